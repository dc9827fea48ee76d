/*
 * Adds nothing to PathfinderMob: the constructor passes the entity type and level straight up, the
 * factory shape EntityType's builder expects.
 */
package net.mcreator.opgemmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The creature that shiny_woods spawns.
 */
public class LightCrystalThingyEntity extends PathfinderMob {
	public LightCrystalThingyEntity(EntityType<LightCrystalThingyEntity> type, Level world) {
		super(type, world);
	}
}
