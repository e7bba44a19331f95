// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60654("root");
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, class_2960.method_60654("item_group"));
}
