/*
 * Spawns apatite ore veins of size 9 only inside the "op_gem_mod:sand_land" dimension, replacing
 * just one base block chosen by a nested rule test. The static feature() call builds the feature
 * and registers its configured and placed versions, and placedFeature() afterwards returns the
 * stored placed holder, which stays null if feature() was never called. The rule test's type is
 * registered from the common setup event.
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

public class ApatiteOreFeature extends OreFeature {
	public static ApatiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ApatiteOreFeature();
		// Ties the private rule test, the mod's apatite ore state and vein size 9 into one
		// configuration registered as "op_gem_mod:apatite_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("op_gem_mod:apatite_ore", FEATURE, new OreConfiguration(ApatiteOreFeatureRuleTest.INSTANCE, OpGemModModBlocks.APATITE_ORE.get().m_49966_(), 9));
		// Sixteen attempts per chunk go through horizontal spreading, a height between anchors -60
		// and 120, and the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("op_gem_mod:apatite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is listed, so apatite never generates in the light dimension used by
	 * the other ores.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("op_gem_mod:sand_land")));
	public ApatiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes before the inherited ore placement, which runs only for the
		// sand land level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ApatiteOreFeatureRuleTest extends RuleTest {
		static final ApatiteOreFeatureRuleTest INSTANCE = new ApatiteOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always yields INSTANCE when decoded.
		 */
		private static final Codec<ApatiteOreFeatureRuleTest> CODEC = Codec.unit(() -> ApatiteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ApatiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("op_gem_mod:apatite_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * A state matches when its block is the single listed one. The list is built on the first
		 * call and reused after that, and the random source plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50062_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
