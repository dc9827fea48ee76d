// Stand-in for Minecraft 1.18.2's ConstantInt (see README): keeps its value.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
