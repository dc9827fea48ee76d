/*
 * Registers zircon ore veins and places them only in the "op_gem_mod:sand_land" dimension.
 * feature() creates the feature and registers a configured feature, with veins of up to 9 blocks
 * replacing the one host block the nested rule test accepts. It also registers a placed feature
 * with 10 attempts per chunk, spread within the chunk, at heights -60 to 120, filtered by biome.
 * Both results are stored in static holders. During generation the placement override rejects
 * other dimensions and otherwise runs the inherited ore logic. The rule test registers its type
 * during common setup.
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

public class ZirconOreFeature extends OreFeature {
	public static ZirconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs the zircon ore block already registered, since its state is read here, and must run
	 * before placedFeature() returns anything but null.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZirconOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("op_gem_mod:zircon_ore", FEATURE,
				new OreConfiguration(ZirconOreFeatureRuleTest.INSTANCE, OpGemModModBlocks.ZIRCON_ORE.get().m_49966_(), 9));
		// Uses the same count, spread, height and biome steps as topaz, so the two ores appear
		// with the same frequency and over the same height band.
		PLACED_FEATURE = PlacementUtils.m_206509_("op_gem_mod:zircon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single key for "op_gem_mod:sand_land"; the generating level's dimension must equal
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("op_gem_mod:sand_land")));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZirconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension gives false and leaves the world unchanged; in sand_land the parent's
	 * placement result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	/**
	 * The MOD-bus subscription makes FMLCommonSetupEvent call init, which registers this test's
	 * type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZirconOreFeatureRuleTest extends RuleTest {
		static final ZirconOreFeatureRuleTest INSTANCE = new ZirconOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always produces INSTANCE.
		 */
		private static final Codec<ZirconOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZirconOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Filled on the first test call and reused by the shared INSTANCE afterwards.
		 */
		private List<Block> base_blocks = null;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("op_gem_mod:zircon_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Lists the same host block as the topaz ore test.
				base_blocks = List.of(Blocks.f_50062_);
			}
			// Compares blocks rather than full states, so any state of the listed block is
			// accepted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH links the test to the type registered as
		 * "op_gem_mod:zircon_ore_match".
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
