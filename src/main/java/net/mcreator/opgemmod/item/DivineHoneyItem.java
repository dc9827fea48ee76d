package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModFluids;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DivineHoneyItem extends BucketItem {
	public DivineHoneyItem() {
		// Passes DIVINE_HONEY to BucketItem as given. Unlike the armor ingredients, it calls no
		// get() here.
		super(OpGemModModFluids.DIVINE_HONEY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
	}
}
