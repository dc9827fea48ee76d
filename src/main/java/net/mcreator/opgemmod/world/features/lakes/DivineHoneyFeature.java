/*
 * Defines a lake feature that generates only in one mod dimension and registers its configured and
 * placed forms under "op_gem_mod:divine_honey". feature() has to run first, because it creates the
 * instance and fills the static holders. Until then placedFeature() returns null. Placing runs the
 * inherited lake logic only after the dimension check passes.
 */
package net.mcreator.opgemmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.opgemmod.init.OpGemModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DivineHoneyFeature extends LakeFeature {
	public static DivineHoneyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DivineHoneyFeature();
		// The lake is filled with the mod's divine honey block and bordered by the second
		// provider. The block holder is read here, so it must already resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("op_gem_mod:divine_honey", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(OpGemModModBlocks.DIVINE_HONEY.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter 5 keeps about one chunk in five. Surviving positions scan downward up to 32
		// steps for a predicate match and are dropped if none is found.
		PLACED_FEATURE = PlacementUtils.m_206509_("op_gem_mod:divine_honey", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("op_gem_mod:light_dimension")));
	public DivineHoneyFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
