/*
 * Generates ore veins of the mod's ancient shards block in two mod dimensions, overwriting only
 * blocks accepted by a private rule test. feature() builds the single feature instance and its
 * configured and placed forms and stores them in static holders that placedFeature() later
 * returns; both are null until it runs. The rule test is a stateless singleton whose type is
 * registered during common setup, and its match check decides which existing blocks a vein may
 * replace.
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

public class AcientShardsBlockFeature extends OreFeature {
	public static AcientShardsBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AcientShardsBlockFeature();
		// OreConfiguration receives the rule test, the state to place and a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("op_gem_mod:acient_shards_block", FEATURE, new OreConfiguration(AcientShardsBlockFeatureRuleTest.INSTANCE, OpGemModModBlocks.ACIENT_SHARDS_BLOCK.get().m_49966_(), 8));
		// Sixteen attempts per chunk, each spread horizontally and given a height between the
		// anchors -60 and 120, then kept only if the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("op_gem_mod:acient_shards_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of rejects duplicates, so listing the same dimension twice would throw while the feature
	 * is being constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("op_gem_mod:light_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("op_gem_mod:sand_land")));
	public AcientShardsBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before any ore logic, so levels outside the two listed dimensions get no
		// veins.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AcientShardsBlockFeatureRuleTest extends RuleTest {
		static final AcientShardsBlockFeatureRuleTest INSTANCE = new AcientShardsBlockFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every serialized reference
		 * maps back to the shared object.
		 */
		private static final Codec<AcientShardsBlockFeatureRuleTest> CODEC = Codec.unit(() -> AcientShardsBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AcientShardsBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("op_gem_mod:acient_shards_block_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * The list is built on first use and then reused. Matching compares only the block, so any
		 * state of the two listed blocks is replaceable; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50062_, Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
