/*
 * Defines an item with UNCOMMON rarity whose m_6164_ always returns UseAnim.EAT and whose tooltip
 * gains one fixed line of text.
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

public class AmathystItem extends Item {
	public AmathystItem() {
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any entries it adds ahead of the extra line, which is appended
		// on every call with no condition on the stack or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Your body's healing is substantially increased"));
	}
}
