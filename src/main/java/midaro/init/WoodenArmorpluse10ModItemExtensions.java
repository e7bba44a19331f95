package midaro.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

/**
 * This class handles item extension logic for the Wooden Armor+10 mod.
 * <p>
 * It registers burn times for the armor items.
 */
public class WoodenArmorpluse10ModItemExtensions {

    /**
     * Registers the item extension logic.
     * <p>
     * This method adds custom burn times for the armor items.
     */
    public static void load() {
        // Register fuel values for Wooden Armor+10 items
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // Add a custom burn time for all Wooden Armor+10 items
            builder.method_61762(WoodenArmorpluse10ModItems.WOODEN_HELMET, 200);
            // All four pieces get the same value, 200. The fields are read when the callback runs,
            // not when load() is called.
            builder.method_61762(WoodenArmorpluse10ModItems.WOODEN_CHESTPLATE, 200);
            builder.method_61762(WoodenArmorpluse10ModItems.WOODEN_LEGGINGS, 200);
            builder.method_61762(WoodenArmorpluse10ModItems.WOODEN_BOOTS, 200);
        });
    }

}
