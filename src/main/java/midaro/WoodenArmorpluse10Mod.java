package midaro;

import net.fabricmc.api.ModInitializer;

import midaro.init.WoodenArmorpluse10ModItemExtensions;
import midaro.init.WoodenArmorpluse10ModItems;
import midaro.init.WoodenArmorpluse10ModTabs;

// This class is the mod's main initializer.
public class WoodenArmorpluse10Mod implements ModInitializer {

	// The items come first, because the tabs and the fuel values read their fields.
	@Override
	public void onInitialize() {
		WoodenArmorpluse10ModItems.load();
		WoodenArmorpluse10ModTabs.load();
		WoodenArmorpluse10ModItemExtensions.load();
	}

}
