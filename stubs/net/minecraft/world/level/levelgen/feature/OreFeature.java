// Stand-in for Minecraft 1.18.2's OreFeature (see README): places the configured state at the origin when the
// rule test accepts the block there (air where nothing is set).
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
		if (!context.config.target().m_7715_(blocks.getOrDefault(context.origin, Blocks.f_50016_.m_49966_()), context.random))
			return false;
		blocks.put(context.origin, context.config.state());
		return true;
	}
}
