/*
 * Defines a COMMON-rarity item whose m_6164_ always returns UseAnim.EAT and whose tooltip gains
 * one fixed line of text.
 */
package net.mcreator.opgemmod.item;

import java.util.List;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ApatiteGemItem extends Item {
	public ApatiteGemItem() {
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its entries stay above the added line, which is appended for every
		// stack and flag without any check.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Your leg's strength feels much stronger than before"));
	}
}
