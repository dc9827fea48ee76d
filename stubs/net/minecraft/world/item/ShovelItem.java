// Stand-in for Minecraft 1.18.2's ShovelItem (see README): a hit with it counts.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
