/*
 * An epic-rarity item in the mod's creative tab, given food properties built from -20 and -1f, a
 * per-stack integer override fixed at 0, and one constant tooltip line added after the standard
 * ones.
 */
package net.mcreator.opgemmod.item;

import java.util.List;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(-1f).m_38767_()));
	}

	/**
	 * Returns 0 for every stack, ignoring the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the fixed text always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("CHEATER CHEATER PUMPKIN EATER"));
	}
}
