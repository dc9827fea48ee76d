package net.mcreator.opgemmod;

import net.mcreator.opgemmod.init.OpGemModModBiomes;
import net.mcreator.opgemmod.init.OpGemModModBlocks;
import net.mcreator.opgemmod.init.OpGemModModEntities;
import net.mcreator.opgemmod.init.OpGemModModFeatures;
import net.mcreator.opgemmod.init.OpGemModModFluids;
import net.mcreator.opgemmod.init.OpGemModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge finds it through META-INF/mods.toml; its constructor hands each
 * registry of init/ to the mod bus, which fills them at registration.
 */
@Mod("op_gem_mod")
public class OpGemModMod {
	public static final String MODID = "op_gem_mod";

	public OpGemModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpGemModModBlocks.REGISTRY.register(bus);
		OpGemModModItems.REGISTRY.register(bus);
		OpGemModModEntities.REGISTRY.register(bus);
		OpGemModModFluids.REGISTRY.register(bus);
		OpGemModModBiomes.REGISTRY.register(bus);
		OpGemModModFeatures.REGISTRY.register(bus);
	}
}
