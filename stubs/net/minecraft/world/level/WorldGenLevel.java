// Stand-in for Minecraft 1.18.2's WorldGenLevel (see README): the level that a feature places in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	ServerLevel m_6018_();
}
