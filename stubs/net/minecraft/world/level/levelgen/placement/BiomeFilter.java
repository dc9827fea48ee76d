// Stand-in for Minecraft 1.18.2's BiomeFilter (see README): a placement without values.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
