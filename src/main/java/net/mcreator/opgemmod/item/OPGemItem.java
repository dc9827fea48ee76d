/*
 * An epic-rarity item in the mod's tab that stacks to 64, uses the eating animation and appends
 * one fixed sentence to its tooltip.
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

public class OPGemItem extends Item {
	public OPGemItem() {
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation changes here; no other use behavior is overridden in this class.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Standard tooltip lines come first, and the custom sentence is always appended after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This feels wrong... could this be too much"));
	}
}
