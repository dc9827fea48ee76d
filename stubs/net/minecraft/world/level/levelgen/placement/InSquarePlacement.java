// Stand-in for Minecraft 1.18.2's InSquarePlacement (see README): a placement without values.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
