// Stand-in for Minecraft's EquipmentRenderer, the mixin's target.
package net.minecraft;

public class class_10197 {
}
