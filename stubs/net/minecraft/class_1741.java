// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

import java.util.Map;

public record class_1741(Map<class_8051, Integer> comp_2298) {
}
