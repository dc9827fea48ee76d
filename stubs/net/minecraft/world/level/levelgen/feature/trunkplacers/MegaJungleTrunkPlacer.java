// Stand-in for Minecraft 1.18.2's MegaJungleTrunkPlacer (see README): keeps what it is given.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
