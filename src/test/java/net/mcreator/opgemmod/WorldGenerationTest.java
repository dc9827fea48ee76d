/*
 * Checks the mod's world generation against the stub Minecraft classes: the biome settings and
 * spawns, the overworld biome added at server start, where each ore and the honey lake may place,
 * and which placed features each biome lists. Ore and lake checks build a fresh map-backed
 * ServerLevel per case, seed a block at ORIGIN where needed, run the feature through the place
 * helpers, and compare both the returned flag and the level's block map. Features are matched by
 * the path of their holder key. Lists are compared in order, and sets without order.
 */
package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.opgemmod.init.OpGemModModBiomes;
import net.mcreator.opgemmod.init.OpGemModModBlocks;
import net.mcreator.opgemmod.init.OpGemModModEntities;
import net.mcreator.opgemmod.world.biome.ShinyWoodsBiome;
import net.mcreator.opgemmod.world.features.lakes.DivineHoneyFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

/** The biomes, ore and lake generation, and the features added to biomes. */
class WorldGenerationTest extends LoadedMod {
	/**
	 * Every feature here is placed at this one position, and the ore test seeds its candidate
	 * block here before placing.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	/**
	 * The keys are the names the ore table below lists as its space-separated dimensions. Map.of
	 * has no fixed iteration order, which changes only the order of the checks.
	 */
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("light_dimension", dimension("op_gem_mod:light_dimension"), "sand_land",
			dimension("op_gem_mod:sand_land"), "overworld", Level.f_46428_);

	/**
	 * Builds a level key in the dimension registry from a namespaced id. With the stub
	 * ResourceKey, two keys built from the same id are equal by value.
	 */
	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	private static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(id(path));
	}

	/**
	 * Returns the biome's placed features for one decoration step. Callers compare them by each
	 * holder's key path, so the holders must carry their ids.
	 */
	private static List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration step) {
		return biome.generation().features().get(step);
	}

	/** Places a placed feature's configured feature, as generation does, at ORIGIN. */
	private static boolean place(Holder<PlacedFeature> placed, ServerLevel level) {
		// Unwraps both holder layers, placed and then configured, so placement modifiers are
		// skipped and only the feature's own place logic runs.
		return place(placed.value().feature().value(), level);
	}

	/**
	 * The type parameter FC ties the config to its feature so the context type-checks. Random seed
	 * 0 makes any random choice repeat across runs.
	 */
	private static <FC> boolean place(ConfiguredFeature<FC, ?> configured, ServerLevel level) {
		return configured.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(0), ORIGIN, configured.config()));
	}

	@Test
	void biomesAreRegisteredWithTheirClimateColoursFeaturesAndSpawns() {
		// Each row holds the id, precipitation, temperature, downfall, effect colours and the
		// expected vegetal features in order. The floats are boxed, so assertEquals compares them
		// with equals.
		Object[][] biomes = {
				{"acient_dessert", Biome.Precipitation.RAIN, 2.0f, 0.5f, new BiomeSpecialEffects(-13159, -154, 329011, -13159, 10387789, 9470285),
						List.of("patch_cactus_acient_dessert", "disk_gravel_acient_dessert")},
				{"sandy_lands", Biome.Precipitation.RAIN, 2.0f, 0.5f, new BiomeSpecialEffects(-13159, -154, 329011, -13159, 10387789, 9470285),
						List.of("patch_cactus_sandy_lands")},
				{"shiny_woods", Biome.Precipitation.RAIN, 0.5f, 1.0f, new BiomeSpecialEffects(12638463, -10053121, -16737793, 7972607, -256, -16750900),
						List.of("tree_shiny_woods", "grass_shiny_woods", "flower_shiny_woods", "disk_sand_shiny_woods")},
				{"void_patch", Biome.Precipitation.SNOW, -1.0f, 0.5f, new BiomeSpecialEffects(-3355393, -3381505, -3368449, -3355393, -3394561, -16777216),
						List.of("grass_void_patch", "flower_void_patch", "brown_mushroom_void_patch", "red_mushroom_void_patch", "mushrooms_huge_void_patch",
								"disk_gravel_void_patch")}};
		for (Object[] row : biomes) {
			Biome biome = biome((String) row[0]);
			assertEquals(row[1], biome.precipitation(), (String) row[0]);
			assertEquals(Biome.BiomeCategory.NONE, biome.category());
			assertEquals(row[2], biome.temperature(), (String) row[0]);
			assertEquals(row[3], biome.downfall(), (String) row[0]);
			assertEquals(row[4], biome.effects(), (String) row[0]);
			// Compares ordered lists, so the right features added in another order also fail.
			assertEquals(row[5], features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> h.key().path()).toList());
			// Only shiny_woods expects a spawn: one CREATURE entry with weight 20 and a group size
			// of 4 to 4. Every other biome must have an empty spawner map.
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawns = row[0].equals("shiny_woods")
					? Map.of(MobCategory.CREATURE, List.of(new MobSpawnSettings.SpawnerData(OpGemModModEntities.LIGHT_CRYSTAL_THINGY.get(), 20, 4, 4)))
					: Map.of();
			assertEquals(spawns, biome.spawns().spawners(), (String) row[0]);
		}
		// Checks the entity type's own category, which the spawn map above does not cover.
		assertEquals(MobCategory.CREATURE, OpGemModModEntities.LIGHT_CRYSTAL_THINGY.get().category);
	}

	@Test
	void serverStartAddsShinyWoodsToTheOverworld() {
		MinecraftServer server = new MinecraftServer();
		// start() posts ServerAboutToStartEvent, which must reach the mod's handler before the
		// biome source is read below.
		server.start();
		// Walks from the overworld to its chunk source, then the generator, then the biome source.
		// The cast holds because the stub server always builds a multi-noise source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
		// The stub server starts with an empty parameter list, so exactly one entry after start
		// means the handler left just the shiny woods point.
		assertEquals(1, parameters.size());
		assertEquals(ShinyWoodsBiome.PARAMETER_POINT, parameters.get(0).first());
		// assertSame: the holder must wrap the registered biome object itself, not an equal copy.
		assertSame(OpGemModModBiomes.SHINY_WOODS.get(), parameters.get(0).second().value());
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsOnTheBlocksTheyAccept() {
		// ore, dimensions, blocks its rule test accepts
		Map<String, Object[]> ores = Map.ofEntries(Map.entry("acient_shards_block", new Object[]{"light_dimension sand_land", Set.of(Blocks.f_50062_, Blocks.f_49992_)}),
				Map.entry("amathyst_ore", new Object[]{"light_dimension", Set.of(Blocks.f_50069_)}),
				Map.entry("apatite_ore", new Object[]{"sand_land", Set.of(Blocks.f_50062_)}),
				Map.entry("aquamarine_ore", new Object[]{"light_dimension", Set.of(Blocks.f_50069_)}),
				Map.entry("beryl_ore", new Object[]{"sand_land", Set.of(Blocks.f_50062_)}),
				Map.entry("citrine_ore", new Object[]{"sand_land", Set.of(Blocks.f_50062_)}),
				Map.entry("jasper_ore", new Object[]{"light_dimension", Set.of(Blocks.f_50069_)}),
				Map.entry("light_crystal_ore", new Object[]{"light_dimension overworld", Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50134_, Blocks.f_152550_)}),
				Map.entry("pearl_ore", new Object[]{"light_dimension", Set.of(Blocks.f_50069_)}),
				Map.entry("peridot_ore", new Object[]{"sand_land", Set.of(Blocks.f_50062_)}),
				Map.entry("ruby_ore", new Object[]{"light_dimension", Set.of(Blocks.f_50069_)}),
				Map.entry("sapphire_ore", new Object[]{"light_dimension", Set.of(Blocks.f_50069_)}),
				Map.entry("shiny_gravel", new Object[]{"sand_land", Set.of(Blocks.f_49994_, Blocks.f_50730_)}),
				Map.entry("topaz_ore", new Object[]{"sand_land", Set.of(Blocks.f_50062_)}),
				Map.entry("zircon_ore", new Object[]{"sand_land", Set.of(Blocks.f_50062_)}));
		// Holds every block that any ore accepts, plus the last two, which no ore lists. Each ore
		// is tried on each of these in each dimension.
		List<Block> candidates = List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50134_, Blocks.f_152550_, Blocks.f_50062_,
				Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50730_, Blocks.f_50440_, Blocks.f_50016_);
		List<Holder<PlacedFeature>> placed = features(biome("void_patch"), GenerationStep.Decoration.UNDERGROUND_ORES);
		// Compared as sets, so the order and any duplicates in the void_patch list are not checked
		// here.
		assertEquals(ores.keySet(), Set.copyOf(placed.stream().map(h -> h.key().path()).toList()));
		for (Holder<PlacedFeature> ore : placed) {
			String name = ore.key().path();
			ConfiguredFeature<?, ?> configured = (ConfiguredFeature<?, ?>) ore.value().feature().value();
			// Each ore must use the feature registered under its own name, compared by identity.
			assertSame(ForgeRegistries.FEATURES.getValue(id(name)), configured.feature(), name);
			// The ore block shares the feature's id, and its default state is what a successful
			// placement must leave at ORIGIN.
			BlockState oreState = ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_();
			// Dimension names are space-separated; for example, light_crystal_ore splits into
			// light_dimension and overworld.
			List<String> dimensions = List.of(((String) ores.get(name)[0]).split(" "));
			for (Map.Entry<String, ResourceKey<Level>> dimension : DIMENSIONS.entrySet()) {
				for (Block block : candidates) {
					// A fresh level per case keeps one placement from affecting the next. No chunk
					// generator is given.
					ServerLevel level = new ServerLevel(dimension.getValue(), null);
					level.blocks.put(ORIGIN, block.m_49966_());
					// Placement is expected only when both the dimension and the seeded block
					// match. For example, apatite_ore in light_dimension expects false even on the
					// block it accepts.
					boolean places = dimensions.contains(dimension.getKey()) && ((Set<?>) ores.get(name)[1]).contains(block);
					// Failure messages name the block by its index in candidates.
					String at = name + " in " + dimension.getKey() + " on " + candidates.indexOf(block);
					assertEquals(places, place(ore, level), at);
					// A success must leave the ore's default state, and a refusal the seeded
					// state, both compared by identity.
					assertSame(places ? oreState : block.m_49966_(), level.blocks.get(ORIGIN), at);
				}
			}
		}
	}

	@Test
	void divineHoneyLakePlacesOnlyInTheLightDimension() {
		for (Map.Entry<String, ResourceKey<Level>> dimension : DIMENSIONS.entrySet()) {
			// The level starts empty, so no block is seeded.
			ServerLevel level = new ServerLevel(dimension.getValue(), null);
			boolean places = dimension.getKey().equals("light_dimension");
			assertEquals(places, place(DivineHoneyFeature.placedFeature(), level), dimension.getKey());
			// A success must leave exactly one block, divine honey's default state at ORIGIN. Any
			// other dimension must leave the map empty.
			assertEquals(places ? Map.of(ORIGIN, OpGemModModBlocks.DIVINE_HONEY.get().m_49966_()) : Map.of(), level.blocks, dimension.getKey());
		}
	}

	@Test
	void everyPlacedFeatureIsAddedToEveryBiomeAtItsStep() {
		// The expected ore order is the Forge feature registry's entry order without divine_honey.
		// The ore step must list the features in exactly that order.
		List<String> ores = ForgeRegistries.FEATURES.getEntries().stream().map(e -> e.getKey().path()).filter(path -> !path.equals("divine_honey")).toList();
		// Runs over every registered biome, so the features must be added to each, not only to the
		// mod's own biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(ores, features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(h -> h.key().path()).toList());
			// The lake step must hold exactly one entry, equal to
			// DivineHoneyFeature.placedFeature().
			assertEquals(List.of(DivineHoneyFeature.placedFeature()), features(biome, GenerationStep.Decoration.LAKES));
		}
	}
}
