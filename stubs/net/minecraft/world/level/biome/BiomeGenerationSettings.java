// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings (see README): the placed features of each generation
// step; the built settings share the builder's lists.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

		public Builder() {
			this(new EnumMap<>(GenerationStep.Decoration.class));
		}

		protected Builder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
			this.features = features;
		}

		/**
		 * Keeps a list only for steps that got a feature, while Minecraft's builder also adds
		 * empty lists for every earlier step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
