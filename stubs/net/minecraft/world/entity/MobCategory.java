// Stand-in for Minecraft 1.18.2's MobCategory (see README): only the category the code names.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
