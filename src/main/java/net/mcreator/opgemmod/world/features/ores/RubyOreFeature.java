/*
 * Generates ruby ore veins only in the op_gem_mod:light_dimension dimension, replacing just one
 * block type chosen by its matcher. feature() must be called first. It builds the feature, an
 * OreConfiguration of size 9 from the matcher singleton and the ruby ore state, and a placed
 * feature with 16 attempts per chunk over a -60 to 120 height range, storing all three statically.
 * At generation time the overridden method drops levels outside generate_dimensions and otherwise
 * defers to OreFeature. The matcher's type is registered by id on common setup.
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

public class RubyOreFeature extends OreFeature {

	/**
	 * Null until feature() sets it along with the holders below.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("op_gem_mod:ruby_ore", FEATURE,
				new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, OpGemModModBlocks.RUBY_ORE.get().m_49966_(), 9));
		// 16 attempts per chunk, randomly spread in the chunk, placed between anchors from -60 and
		// 120, and filtered by biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("op_gem_mod:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed dimension is light_dimension, the same one pearl ore uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("op_gem_mod:light_dimension")));

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Example: a level keyed op_gem_mod:light_dimension gets here and OreFeature places the
		// vein; any other dimension returned false above.
		return super.m_142674_(context);
	}

	/**
	 * Shared stateless matcher; the MOD bus annotation lets Forge call init on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Unit codec that writes nothing and always reads back INSTANCE.
		 */
		private static final Codec<RubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as op_gem_mod:ruby_ore_match; ids must not clash with the other
			// ores' match ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("op_gem_mod:ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first match call, then reused.
		 */
		private List<Block> base_blocks = null;

		// blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Block-only comparison, so every state of that block matches regardless of random.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Gives back the type registered in init, tying this matcher to that id.
			return CUSTOM_MATCH;
		}
	}
}
