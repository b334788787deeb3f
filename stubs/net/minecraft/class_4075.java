// Minecraft stand-in.
package net.minecraft;

public abstract class class_4075 {
	protected abstract class_1058 method_18667(class_2960 id);
}
