// Stand-in for Minecraft's ArmorItem: shows its slot and armor points.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final String worn;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		worn = " (" + type.slot + ", " + material.comp_2298().get(type) + " armor)";
	}

	@Override
	public String toString() {
		return super.toString() + worn;
	}
}
