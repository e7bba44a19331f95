// Stand-in for the Minecraft client under Fabric Loader: starts the mod, then prints its tabs and fuel.
package net.minecraft.client.main;

import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike Minecraft's launcher, ignores its arguments, runs only the first main and client
	 * entrypoints named in fabric.mod.json, then prints tabs and fuel.
	 */
	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		List<class_5321<class_1761>> tabs = new ArrayList<>(class_7923.field_44687.entries.keySet());
		tabs.add(class_7706.field_40202);
		tabs.forEach(key -> System.out.println(key.value() + ": " + buildTab(key)));
		buildFuel().forEach((item, ticks) -> System.out.println(item + " burns " + ticks + " ticks"));
	}

	private static Object entrypoint(String kind) throws Exception {
		Scanner modJson = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json"));
		modJson.findWithinHorizon("\"" + kind + "\": \\[\"(.+?)\"", 0);
		return Class.forName(modJson.match().group(1)).getDeclaredConstructor().newInstance();
	}

	public static List<class_1792> buildTab(class_5321<class_1761> key) {
		List<class_1792> items = new ArrayList<>();
		class_1761 group = class_7923.field_44687.entries.get(key);
		if (group != null) {
			group.entries.accept(new class_1761.class_8128(), items::add);
		}
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(items::add));
		return items;
	}

	public static Map<class_1792, Integer> buildFuel() {
		class_9895.class_9896 builder = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.listeners.forEach(listener -> listener.build(builder, null));
		return builder.ticks;
	}
}
