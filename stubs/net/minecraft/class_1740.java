// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft;

import java.util.Map;

public interface class_1740 {
	/**
	 * Holds only armor points per type, while Minecraft's material also carries durability,
	 * toughness and more.
	 */
	class_1741 field_7897 = new class_1741(Map.of(class_8051.field_41934, 1, class_8051.field_41935, 3, class_8051.field_41936, 2, class_8051.field_41937, 1));
}
