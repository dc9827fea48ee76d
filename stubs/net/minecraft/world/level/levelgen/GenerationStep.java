// Stand-in for Minecraft 1.18.2's GenerationStep (see README): the decoration steps the mod uses, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
