package midaro.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import midaro.item.WoodenItem;

/**
 * This class is responsible for registering all the items in the Wooden Armor+10 mod.
 */
public class WoodenArmorpluse10ModItems {
	/**
	 * Each stays null until load() runs. Other init classes read these fields, so load() must run
	 * before them.
	 */
	public static class_1792 WOODEN_HELMET;
	public static class_1792 WOODEN_CHESTPLATE;
	public static class_1792 WOODEN_LEGGINGS;
	public static class_1792 WOODEN_BOOTS;

	/**
	 * Registers all items for the Wooden Armor+10 mod.
	 * This method registers each item in the item registry.
	 */
	public static void load() {
		// Register wooden helmet item
		WOODEN_HELMET = register("wooden_helmet", WoodenItem.Helmet::new);

		// Register wooden chestplate item
		WOODEN_CHESTPLATE = register("wooden_chestplate", WoodenItem.Chestplate::new);

		// Register wooden leggings item
		WOODEN_LEGGINGS = register("wooden_leggings", WoodenItem.Leggings::new);

		// Register wooden boots item
		WOODEN_BOOTS = register("wooden_boots", WoodenItem.Boots::new);
	}

	/**
	 * Registers a new item with the given name and item settings.
	 *
	 * @param name The name of the item to be registered
	 * @param itemFactory The factory to create the item instance
	 * @return The registered item instance
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemFactory) {
		// Create a unique registry key for the item
		class_2960 itemId = class_2960.method_60655("midaro", name);
		// For "wooden_helmet", the id is midaro:wooden_helmet, and it is keyed into
		// the item registry.
		class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// Register the item using the provided factory function
		return (I) class_1802.method_63747(registryKey, itemFactory);
	}
}
