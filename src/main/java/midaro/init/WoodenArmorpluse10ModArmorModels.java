package midaro.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import midaro.client.renderer.item.WoodenArmor;

/**
 * Client-only: the armor model that each item is drawn with.
 */
@Environment(EnvType.CLIENT)
public class WoodenArmorpluse10ModArmorModels {
	// Read by the equipment renderer mixin.
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		WoodenArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}
