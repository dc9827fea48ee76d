package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Food item whose values are set through the FoodProperties builder chain.
 */
public class CookedRiceItem extends Item {
	public CookedRiceItem() {
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns the neutral speed 1 for every stack and block state and ignores both arguments.
		return 1;
	}
}
