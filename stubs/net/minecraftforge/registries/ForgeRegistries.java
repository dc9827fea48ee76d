// Stand-in for Forge 40's ForgeRegistries (see README): the registries the mod uses, in the order Forge fills
// them (blocks, items, then the others by name).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(new ResourceLocation("fluid"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(new ResourceLocation("worldgen/biome"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(new ResourceLocation("worldgen/feature"));

	/**
	 * Forge has no such list; the loader walks it to post one registry event per registry, in this
	 * order.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, FLUIDS, SOUND_EVENTS, BIOMES, FEATURES);
}
