// Stand-in for Minecraft 1.18.2's Ingredient (see README): the stacks it matches; the empty one matches none.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
