/*
 * Registers a creative-inventory tab that holds the mod's four wooden armor pieces, and also adds
 * those items to a vanilla tab through Fabric's ItemGroupEvents. The tab's registry key is a
 * static field, so it exists before load registers the tab under it. Both entry lambdas read the
 * item fields only when they are invoked, so WoodenArmorpluse10ModItems must be loaded before the
 * tab contents are built.
 */
package midaro.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WoodenArmorpluse10ModTabs {
	public static class_5321<class_1761> TAB_WOODEN_ARMORTAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("midaro","wooden_armortab"));

	public static void load() {
		// Register the item group for the creative inventory
		class_2378.method_39197(class_7923.field_44687, TAB_WOODEN_ARMORTAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0)
						.method_47321(class_2561.method_43471("item_group.midaro.wooden_armortab"))
						.method_47320(() -> new class_1799(WoodenArmorpluse10ModItems.WOODEN_CHESTPLATE))
						.method_47317((displayContext, entries) -> {
							// Items are listed in the tab in this order: helmet, chestplate,
							// leggings, boots.
							entries.method_45421(WoodenArmorpluse10ModItems.WOODEN_HELMET);
							entries.method_45421(WoodenArmorpluse10ModItems.WOODEN_CHESTPLATE);
							entries.method_45421(WoodenArmorpluse10ModItems.WOODEN_LEGGINGS);
							entries.method_45421(WoodenArmorpluse10ModItems.WOODEN_BOOTS);
						}).method_47324()
		);

		// Also list the items in a vanilla creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
			// These entries are in addition to the mod's own tab, so each item is listed in both
			// places.
			entries.method_45421(WoodenArmorpluse10ModItems.WOODEN_HELMET);
			entries.method_45421(WoodenArmorpluse10ModItems.WOODEN_CHESTPLATE);
			entries.method_45421(WoodenArmorpluse10ModItems.WOODEN_LEGGINGS);
			entries.method_45421(WoodenArmorpluse10ModItems.WOODEN_BOOTS);
		});
	}
}
