// Stand-in for Forge 40's BiomeGenerationSettingsBuilder (see README): adds straight into the biome's settings.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings.features());
	}
}
