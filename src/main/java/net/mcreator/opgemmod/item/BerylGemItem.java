/*
 * Defines a stackable gem item in the mod tab whose m_6164_ always reports UseAnim.EAT and whose
 * m_7373_ appends one fixed line of text to the component list.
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

public class BerylGemItem extends Item {
	public BerylGemItem() {
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries are added first, so the fixed line always ends up after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Your body feels more air than substance"));
	}
}
