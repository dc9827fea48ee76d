/*
 * Defers the mod's single entity type, light_crystal_thingy, to Forge's entity registry.
 */
package net.mcreator.opgemmod.init;

import net.mcreator.opgemmod.OpGemModMod;
import net.mcreator.opgemmod.entity.LightCrystalThingyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpGemModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, OpGemModMod.MODID);
	/**
	 * The builder takes LightCrystalThingyEntity's constructor as its factory under
	 * MobCategory.CREATURE, and m_20712_ receives the same id string the entry is registered
	 * under.
	 */
	public static final RegistryObject<EntityType<LightCrystalThingyEntity>> LIGHT_CRYSTAL_THINGY = REGISTRY.register("light_crystal_thingy",
			() -> EntityType.Builder.<LightCrystalThingyEntity>m_20704_(LightCrystalThingyEntity::new, MobCategory.CREATURE).m_20712_("light_crystal_thingy"));
}
