// Stand-in for Minecraft 1.18.2's Fluid (see README).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
