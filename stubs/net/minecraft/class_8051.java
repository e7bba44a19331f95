// Stand-in for Minecraft's EquipmentType, with its slot.
package net.minecraft;

public enum class_8051 {
	field_41934("head"), field_41935("chest"), field_41936("legs"), field_41937("feet");

	public final String slot;

	class_8051(String slot) {
		this.slot = slot;
	}
}
