/*
 * Spawns veins of the mod's citrine ore block, but only in the op_gem_mod:sand_land dimension.
 * feature() builds one feature instance, then wraps it in configured and placed holders kept in
 * static fields. placedFeature() just returns the placed holder, which is null until feature() has
 * run. When generating, the dimension check comes first and OreFeature handles placement
 * afterwards. The nested rule test, registered at common setup, restricts which blocks the vein
 * may replace.
 */
package net.mcreator.opgemmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.opgemmod.init.OpGemModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CitrineOreFeature extends OreFeature {
	public static CitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CitrineOreFeature();
		// Combines the nested rule test, the default state of the citrine ore block and a size of
		// 9. CITRINE_ORE.get() runs now, so the block must already be available when feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("op_gem_mod:citrine_ore", FEATURE,
				new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE,
						OpGemModModBlocks.CITRINE_ORE.get().m_49966_(), 9));
		// The modifiers run in the listed order: a count of 16, a horizontal spread, a height
		// range from anchor -60 to anchor 120, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("op_gem_mod:citrine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("op_gem_mod:sand_land")));

	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the world's level with generate_dimensions; a miss returns
		// false with nothing placed, and a hit passes the context on to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitrineOreFeatureRuleTest extends RuleTest {
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always yields INSTANCE, so decoding never creates a
		 * second rule test.
		 */
		private static final Codec<CitrineOreFeatureRuleTest> CODEC = Codec
				.unit(() -> CitrineOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup this binds CUSTOM_MATCH, the value of m_7319_, to the id
			// op_gem_mod:citrine_ore_match in that registry.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("op_gem_mod:citrine_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first test creates the one-block list and later tests reuse it. Matching looks
			// only at the state's block, so any of that block's states pass.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50062_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
