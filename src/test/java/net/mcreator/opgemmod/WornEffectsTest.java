/*
 * Checks armor effects and tool tiers by equipping stub entities and ticking them once. The stub
 * LivingEntity posts a LivingUpdateEvent on the Forge bus when it ticks, so the mod's handlers
 * must be subscribed for any effect to appear. Each case uses a fresh entity on the test's
 * overworld, equips items by set name through wear, and compares its effect map with maps built by
 * given. Single pieces, full sets, sets missing a piece, non-living entities and two tools' tiers
 * and hit effect are covered.
 */
package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.opgemmod.procedures.TopazArmorEffectProcedure;
import net.mcreator.opgemmod.procedures.TourmalineArmorProcedureProcedure;
import net.mcreator.opgemmod.procedures.ZirconArmorEffectProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

/** The effects of worn pieces and full sets, and the tools. */
class WornEffectsTest extends LoadedMod {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * server, shared by the entities it creates.
	 */
	private final Level overworld = new MinecraftServer().m_129783_();

	/**
	 * Equips one item per slot, named after the set and that slot's piece. For example,
	 * zircon_armor in HEAD (index 3) gives zircon_armor_helmet. A slot listed twice keeps its last
	 * item.
	 */
	private static void wear(LivingEntity entity, String set, EquipmentSlot... slots) {
		// Indexed by m_20749_, which in the stub runs from FEET 0 to HEAD 3, so this order must
		// match.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : slots)
			entity.equipment.put(slot, new ItemStack(item(set + "_" + pieces[slot.m_20749_()])));
	}

	/** Each effect given, at amplifier 1 for 200 ticks. */
	private static Map<MobEffect, MobEffectInstance> given(MobEffect... effects) {
		// toMap throws on a repeated key, so each effect may be passed only once.
		return Arrays.stream(effects).collect(Collectors.toMap(e -> e, e -> new MobEffectInstance(e, 200, 1)));
	}

	@Test
	void eachWornPieceGivesItsSetsEffect() {
		// Maps each set to the whole effect map that any one of its pieces alone must give.
		// op_armor_armor gives four effects.
		Map<String, Map<MobEffect, MobEffectInstance>> sets = Map.ofEntries(Map.entry("alexandrite_armor", given(MobEffects.f_19611_)),
				Map.entry("amathyst_armor_armor", given(MobEffects.f_19605_)), Map.entry("apatite_armor", given(MobEffects.f_19603_)),
				Map.entry("barite_armor", given(MobEffects.f_19606_)), Map.entry("citrine_armor", given(MobEffects.f_19607_)),
				Map.entry("garnet_armor", given(MobEffects.f_19596_)), Map.entry("malachite_armor", given(MobEffects.f_19617_)),
				Map.entry("op_armor_armor", given(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19596_)),
				Map.entry("opal_armor_armor", given(MobEffects.f_19621_)), Map.entry("ruby_armor", given(MobEffects.f_19616_)),
				Map.entry("sapphire_armor", given(MobEffects.f_19608_)));
		sets.forEach((set, effects) -> {
			// Each slot is worn alone on a fresh player, and the maps must be equal, so no extra
			// effect may appear.
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				Player player = new Player(overworld);
				wear(player, set, slot);
				player.tick();
				assertEquals(effects, player.effects, set + " " + slot);
			}
		});
	}

	@Test
	void fullSetsGiveTheirEffectsOnEachLivingTick() {
		// Tourmaline expects both effects that topaz and zircon each give alone.
		Map<String, Map<MobEffect, MobEffectInstance>> sets = Map.of("topaz_armor_armor", given(MobEffects.f_19600_), "zircon_armor",
				given(MobEffects.f_19598_), "tourmaline_armor", given(MobEffects.f_19600_, MobEffects.f_19598_));
		sets.forEach((set, effects) -> {
			LivingEntity entity = new LivingEntity(null, overworld);
			wear(entity, set, EquipmentSlot.values());
			entity.tick();
			assertEquals(effects, entity.effects, set);
		});
	}

	@Test
	void aSetMissingAPieceOrANonLivingEntityGetsNothing() {
		for (String set : List.of("topaz_armor_armor", "zircon_armor", "tourmaline_armor")) {
			for (EquipmentSlot missing : EquipmentSlot.values()) {
				LivingEntity entity = new LivingEntity(null, overworld);
				// Leaves out one slot at a time, so each of the four three-piece combinations must
				// give nothing.
				wear(entity, set, Arrays.stream(EquipmentSlot.values()).filter(slot -> slot != missing).toArray(EquipmentSlot[]::new));
				entity.tick();
				assertTrue(entity.effects.isEmpty(), set + " without " + missing);
			}
		}
		// A plain Entity has no equipment, so the three procedures must not throw on it. Null is
		// also tried, but only for topaz.
		Entity stone = new Entity(null, overworld);
		assertDoesNotThrow(() -> {
			TopazArmorEffectProcedure.execute(stone);
			ZirconArmorEffectProcedure.execute(stone);
			TourmalineArmorProcedureProcedure.execute(stone);
			TopazArmorEffectProcedure.execute(null);
		});
	}

	@Test
	void toolsCarryTheirTiersAndTheShovelsHitPoisons() {
		Tier sword = ((TieredItem) item("tourmaline_sword")).tier;
		// The ints and floats are boxed separately, so each value must match both its number and
		// its type; for example, 8f would not equal an int 8.
		assertEquals(List.of(1651, 8f, 5f, 3, 10), List.of(sword.m_6609_(), sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_()));
		// The repair ingredient must resolve to exactly one item, the tourmaline gem.
		assertEquals(List.of(item("tourmaline_gem")), sword.m_6282_().stacks().stream().map(ItemStack::m_41720_).toList());
		Tier shovel = ((TieredItem) item("malachite_shovel")).tier;
		assertEquals(List.of(250, 6f, 0.25f, 2, 14), List.of(shovel.m_6609_(), shovel.m_6624_(), shovel.m_6631_(), shovel.m_6604_(), shovel.m_6601_()));
		assertTrue(shovel.m_6282_().stacks().isEmpty());

		LivingEntity target = new LivingEntity(null, overworld);
		Player attacker = new Player(overworld);
		// The hit must return true and give the target only f_19614_ at amplifier 1 for 200 ticks,
		// while the attacker gets nothing.
		assertTrue(item("malachite_shovel").m_7579_(new ItemStack(item("malachite_shovel")), target, attacker));
		assertEquals(given(MobEffects.f_19614_), target.effects);
		assertTrue(attacker.effects.isEmpty());
	}
}
