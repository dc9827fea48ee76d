// Stand-in for Minecraft 1.18.2's Player (see README): its tick is a living entity's tick, then onArmorTick of
// each worn piece.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	@Override
	public void tick() {
		super.tick();
		equipment.forEach((slot, stack) -> stack.m_41720_().onArmorTick(stack, level, this));
	}
}
