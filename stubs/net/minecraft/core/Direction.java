// Stand-in for Minecraft 1.18.2's Direction (see README): only the direction the code names.
package net.minecraft.core;

public enum Direction {
	DOWN
}
