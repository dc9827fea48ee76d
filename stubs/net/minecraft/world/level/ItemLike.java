// Stand-in for Minecraft 1.18.2's ItemLike (see README).
package net.minecraft.world.level;

public interface ItemLike {
}
