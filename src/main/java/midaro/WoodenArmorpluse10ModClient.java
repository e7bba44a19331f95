package midaro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import midaro.init.WoodenArmorpluse10ModArmorModels;

// This class is part of the client dedicated mod initializer. It contains client-side setups.
@Environment(EnvType.CLIENT)
public class WoodenArmorpluse10ModClient implements ClientModInitializer {

	/**
	 * Runs the client mod initializer. This method contains initialization logic
	 * for client-side mod functionality and will be called during client setup.
	 */
	@Override
	public void onInitializeClient() {
		// Armor models are set up only on the client, because this class is limited to the client
		// environment.
		WoodenArmorpluse10ModArmorModels.clientLoad();
	}

}
