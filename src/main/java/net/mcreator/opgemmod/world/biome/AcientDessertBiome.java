/*
 * Builds a rain biome with category NONE from three builders: visual effects, generated features
 * and mob spawns. Each builder is finished before Biome.BiomeBuilder takes it. The effect values,
 * cactus patch, default feature calls and the two climate floats match SandyLandsBiome; this biome
 * also adds one disk feature.
 */
package net.mcreator.opgemmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcientDessertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13159).m_48034_(-154).m_48037_(329011).m_48040_(-13159)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Wraps the vanilla cactus patch in a placed feature under a biome-specific id. The
		// modifiers run in list order, so the rarity filter of 4 rolls before the in-square spread
		// and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("op_gem_mod:patch_cactus_acient_dessert",
				VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One id names both the configured disk and its placed feature. The radius comes from a
		// UniformInt over 2 to 5 inclusive, the half-height is 2, and only the two listed block
		// states are replaced. Count 3 gives three placement attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("op_gem_mod:disk_gravel_acient_dessert",
						FeatureUtils.m_206488_("op_gem_mod:disk_gravel_acient_dessert", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);

		// No spawners are added, so the finished spawn settings hold only what the builder starts
		// with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
