// Stand-in for Minecraft 1.18.2's TreeConfiguration (see README): keeps what its builder is given.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliage,
		MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize featureSize, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk;
		private final MegaJungleTrunkPlacer trunkPlacer;
		private final BlockStateProvider foliage;
		private final MegaJungleFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize featureSize;
		private boolean ignoreVines;

		/**
		 * Takes only the mega jungle placers and two-layer size, where Minecraft's takes any; the
		 * built configuration here also lacks Minecraft's dirt provider and decorators.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliage,
				MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize featureSize) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.featureSize = featureSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, featureSize, ignoreVines);
		}
	}
}
