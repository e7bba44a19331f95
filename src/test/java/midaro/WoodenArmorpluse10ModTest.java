/*
 * Starts the stubbed client once through Main.main, which runs the mod's entrypoints, then checks
 * the static state they leave: the item registry's order and armor points, the mod tab's title,
 * icon and entries, the combat tab, the fuel map and each piece's texture layer. Every test reads
 * that shared state, so none of them is valid without startGame running first.
 */
package midaro;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

import midaro.init.WoodenArmorpluse10ModArmorModels;
import midaro.init.WoodenArmorpluse10ModTabs;

public class WoodenArmorpluse10ModTest {
	/**
	 * Registration order, with each item printed as its id, slot and armor points; the same string
	 * is checked against the registry, both tabs and the fuel map.
	 */
	private static final String PIECES = "[midaro:wooden_helmet (head, 1 armor), midaro:wooden_chestplate (chest, 3 armor), midaro:wooden_leggings (legs, 2 armor), midaro:wooden_boots (feet, 1 armor)]";

	@BeforeClass
	public static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void registersEachPieceForItsOwnSlot() {
		assertEquals(PIECES, class_7923.field_41178.entries.values().toString());
	}

	@Test
	public void modTabListsPiecesHelmetToBootsUnderChestplateIcon() {
		var tab = class_7923.field_44687.entries.get(WoodenArmorpluse10ModTabs.TAB_WOODEN_ARMORTAB);
		assertEquals("item_group.midaro.wooden_armortab, midaro:wooden_chestplate (chest, 3 armor)", tab.title.key() + ", " + tab.icon.get().method_7909());
		assertEquals(PIECES, Main.buildTab(WoodenArmorpluse10ModTabs.TAB_WOODEN_ARMORTAB).toString());
	}

	@Test
	public void combatTabListsPieces() {
		assertEquals(PIECES, Main.buildTab(class_7706.field_40202).toString());
	}

	@Test
	public void eachPieceAndNothingElseBurns200Ticks() {
		assertEquals(PIECES, Main.buildFuel().keySet().toString());
		assertEquals("[200, 200, 200, 200]", Main.buildFuel().values().toString());
	}

	@Test
	public void leggingsUseLayer2AndTheOtherPiecesLayer1() {
		String textures = "";
		for (class_1792 piece : class_7923.field_41178.entries.values()) {
			// Passes null for stack, slot, layer and fallback texture, so this only holds while
			// the models do not read those arguments.
			textures += WoodenArmorpluse10ModArmorModels.ARMOR_MODELS.get(piece).getArmorTexture(null, null, null, null) + " ";
		}
		assertEquals("layer_1 layer_1 layer_2 layer_1 ", textures.replace("midaro:textures/models/armor/1000_", "").replace(".png", ""));
	}
}
