// Stand-in for Minecraft 1.18.2's UseAnim (see README): no animation, and the one the code names.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
