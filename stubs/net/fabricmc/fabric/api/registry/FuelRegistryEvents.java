// Stand-in for Fabric API's fuel registry events.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Object context);
	}
}
