/*
 * Registers an item in TAB_OP_GEM_MOD whose properties also carry a FoodProperties built with 8
 * and 0.5f. It also overrides m_8102_ below with a constant.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SushiItem extends Item {
	public SushiItem() {
		// The FoodProperties is built once in the constructor and shared by every stack of this
		// item.
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	/**
	 * Returns the neutral speed 1 for every stack and every block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
