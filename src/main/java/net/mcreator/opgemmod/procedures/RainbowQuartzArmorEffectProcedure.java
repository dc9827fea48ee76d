/*
 * Hands a living entity four effect instances through m_7292_, each lasting 200 ticks at amplifier
 * 1, in the order f_19600_, f_19606_, f_19605_, f_19596_.
 */
package net.mcreator.opgemmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run by each worn OP armor piece.
 */
public class RainbowQuartzArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof test repeats because a pattern variable's scope ends with its if
		// statement; null has already returned above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
	}
}
