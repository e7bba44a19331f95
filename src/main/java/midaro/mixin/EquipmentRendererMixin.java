/*
 * Patches the equipment renderer so that, when method_64078 stores its second identifier local
 * (ordinal 1), an item with an entry in ARMOR_MODELS can replace that layer's texture before it is
 * used.
 */
package midaro.mixin;

import com.llamalad7.mixinextras.sugar.Local;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import midaro.init.WoodenArmorpluse10ModArmorModels;

@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	// Where the renderer has picked a layer's texture, a piece with an armor model takes its model's texture.
	@ModifyVariable(method = "method_64078", at = @At("STORE"), ordinal = 1)
	private class_2960 midaro$armorTexture(class_2960 texture, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local class_10186.class_10189 layer) {
		// The lookup is keyed by item, not stack, so every stack of a mapped item is redirected,
		// and any item without an entry keeps the renderer's texture.
		WoodenArmorpluse10ModArmorModels.ArmorModel model = WoodenArmorpluse10ModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? texture : model.getArmorTexture(stack, layerType, layer, texture);
	}
}
