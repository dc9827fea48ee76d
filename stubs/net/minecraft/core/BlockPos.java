// Stand-in for Minecraft 1.18.2's BlockPos (see README): a position, equal by value.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
