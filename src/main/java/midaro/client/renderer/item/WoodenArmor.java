/*
 * Fills the shared ARMOR_MODELS map in WoodenArmorpluse10ModArmorModels with one entry for each of
 * the four wooden armor items. Each entry is an ArmorModel whose getArmorTexture returns a texture
 * fixed when the entry is built. The map keys are read from WoodenArmorpluse10ModItems when
 * clientLoad runs, so the items must already be assigned by then.
 */
package midaro.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import midaro.init.WoodenArmorpluse10ModArmorModels;
import midaro.init.WoodenArmorpluse10ModItems;

@Environment(EnvType.CLIENT)
public class WoodenArmor {
	public static void clientLoad() {
		// Register armor models for different armor types
		WoodenArmorpluse10ModArmorModels.ARMOR_MODELS.put(WoodenArmorpluse10ModItems.WOODEN_HELMET, new WoodenArmorpluse10ModArmorModels.ArmorModel() {
			// The identifier is built once per entry rather than on every call, so each lookup for
			// the helmet returns the same object.
			private final class_2960 armorTexture = class_2960.method_60654("midaro:textures/models/armor/1000_layer_1.png");

			// The stack, slot, layer and defaultTexture arguments are never consulted, so every
			// call gets the same texture.
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		WoodenArmorpluse10ModArmorModels.ARMOR_MODELS.put(WoodenArmorpluse10ModItems.WOODEN_CHESTPLATE, new WoodenArmorpluse10ModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("midaro:textures/models/armor/1000_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		WoodenArmorpluse10ModArmorModels.ARMOR_MODELS.put(WoodenArmorpluse10ModItems.WOODEN_LEGGINGS, new WoodenArmorpluse10ModArmorModels.ArmorModel() {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// point at layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("midaro:textures/models/armor/1000_layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		WoodenArmorpluse10ModArmorModels.ARMOR_MODELS.put(WoodenArmorpluse10ModItems.WOODEN_BOOTS, new WoodenArmorpluse10ModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("midaro:textures/models/armor/1000_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
