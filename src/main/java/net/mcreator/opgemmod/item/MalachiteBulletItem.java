/*
 * A common-rarity item in the mod's creative tab that stacks to 64 and overrides no behavior.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalachiteBulletItem extends Item {
	public MalachiteBulletItem() {
		super(new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
