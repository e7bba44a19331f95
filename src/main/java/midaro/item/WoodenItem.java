/*
 * Defines four armor pieces on one base whose constructor fixes the material to
 * class_1740.field_7897, so each nested class only picks its equipment type and passes the
 * caller's settings through unchanged.
 */
package midaro.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_8051;

/**
 * A wooden armor piece, with vanilla leather's armor points.
 */
public class WoodenItem extends class_1738 {
	/**
	 * Armor points come from the material for the given type; the test expects head 1, chest 3,
	 * legs 2 and feet 1.
	 */
	public WoodenItem(class_8051 type, class_1792.class_1793 settings) {
		super(class_1740.field_7897, type, settings);
	}

	public static class Helmet extends WoodenItem {
		public Helmet(class_1792.class_1793 settings) {
			super(class_8051.field_41934, settings);
		}
	}

	public static class Chestplate extends WoodenItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(class_8051.field_41935, settings);
		}
	}

	public static class Leggings extends WoodenItem {
		public Leggings(class_1792.class_1793 settings) {
			super(class_8051.field_41936, settings);
		}
	}

	public static class Boots extends WoodenItem {
		public Boots(class_1792.class_1793 settings) {
			super(class_8051.field_41937, settings);
		}
	}
}
