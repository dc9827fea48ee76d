// Stand-in for Minecraft 1.18.2's MinecraftServer (see README): an overworld whose chunk generator has a
// multi-noise biome source; start() posts ServerAboutToStartEvent on the Forge bus.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}
}
