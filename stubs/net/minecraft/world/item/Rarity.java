// Stand-in for Minecraft 1.18.2's Rarity (see README): the rarities the code names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
