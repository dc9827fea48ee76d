// Stand-in for Minecraft 1.18.2's Holder (see README): a value with the id it was registered under, if any.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(null, value);
	}
}
