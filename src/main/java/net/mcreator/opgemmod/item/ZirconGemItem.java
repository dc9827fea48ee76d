/*
 * Registers a gem item in TAB_OP_GEM_MOD with 64 and Rarity.COMMON. Its m_6164_ reports
 * UseAnim.EAT, and its m_7373_ appends one fixed line of text after whatever the base class adds.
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

public class ZirconGemItem extends Item {
	public ZirconGemItem() {
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base entries ahead of the added line. The same text is
		// appended on every call, whatever the stack or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You feel more confident with your hands"));
	}
}
