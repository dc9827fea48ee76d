/*
 * Gives a living entity a timed mob effect while it wears the full topaz armor set. Forge calls
 * onEntityTick on each living entity update and passes the entity to the private execute. The
 * public execute(Entity) runs the same check with a null event, which the check never reads.
 */
package net.mcreator.opgemmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.opgemmod.init.OpGemModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TopazArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public entry point, where a caller may pass null.
		if (entity == null)
			return;
		// The four slot comparisons are joined by &&, so evaluation stops at the first slot whose
		// item is not the matching topaz piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == OpGemModModItems.TOPAZ_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OpGemModModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OpGemModModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == OpGemModModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get()) {
			// Duration 200 ticks, which is 10 seconds at 20 ticks per second, and amplifier 1; a
			// new instance is built on each update while all four pieces match.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
	}
}
