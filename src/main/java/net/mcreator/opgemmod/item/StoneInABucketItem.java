/*
 * Registers a bare item with 64 and Rarity.COMMON that uses the vanilla CreativeModeTab.f_40753_
 * tab instead of TAB_OP_GEM_MOD.
 */
package net.mcreator.opgemmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneInABucketItem extends Item {
	public StoneInABucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
