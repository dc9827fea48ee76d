// Stand-in for Minecraft 1.18.2's FlowingFluid (see README).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
