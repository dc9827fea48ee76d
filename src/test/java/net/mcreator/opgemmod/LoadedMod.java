package net.mcreator.opgemmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The tests start where the example does: with the mod loaded by the stand-in host from its mods.toml. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(OpGemModMod.MODID, path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}
}
