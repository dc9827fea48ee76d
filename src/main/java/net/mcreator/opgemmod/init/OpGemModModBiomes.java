/*
 * Defers four biomes to Forge's biome registry, each built by its class's createBiome when
 * registration runs, and at server start splices one of them into the world's multi-noise biome
 * source. The handler's SHINY_WOODS.get() only has a value once the mod bus has filled REGISTRY.
 */
package net.mcreator.opgemmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.opgemmod.OpGemModMod;
import net.mcreator.opgemmod.world.biome.AcientDessertBiome;
import net.mcreator.opgemmod.world.biome.SandyLandsBiome;
import net.mcreator.opgemmod.world.biome.ShinyWoodsBiome;
import net.mcreator.opgemmod.world.biome.VoidPatchBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static onServerAboutToStart on Forge's event bus as a listener.
 */
@Mod.EventBusSubscriber
public class OpGemModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, OpGemModMod.MODID);
	public static final RegistryObject<Biome> ACIENT_DESSERT = REGISTRY.register("acient_dessert", AcientDessertBiome::createBiome);
	public static final RegistryObject<Biome> SANDY_LANDS = REGISTRY.register("sandy_lands", SandyLandsBiome::createBiome);
	public static final RegistryObject<Biome> SHINY_WOODS = REGISTRY.register("shiny_woods", ShinyWoodsBiome::createBiome);
	public static final RegistryObject<Biome> VOID_PATCH = REGISTRY.register("void_patch", VoidPatchBiome::createBiome);

	/**
	 * Adds shiny_woods at its PARAMETER_POINT to the overworld's biome source, when that is a
	 * multi-noise one.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Goes from the server through m_129783_, m_7726_ and m_8481_ to the chunk generator whose
		// biome source gets edited.
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the current pairs into a list that can grow, so shiny_woods is appended after
			// every existing entry.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(ShinyWoodsBiome.PARAMETER_POINT, Holder.m_205709_(SHINY_WOODS.get())));
			// Swaps in a new ParameterList rather than editing the old one; each run of the
			// handler appends another shiny_woods pair.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
