/*
 * Defers sixteen blocks to Forge's block registry: fifteen plain blocks from the shared register
 * helper, all of one material, and a LiquidBlock for divine honey. Each supplier runs only when
 * the mod bus fires registration, so a field's get() only has a value after that.
 */
package net.mcreator.opgemmod.init;

import net.mcreator.opgemmod.OpGemModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fifteen blocks the ore features place, and the divine honey liquid block.
 */
public class OpGemModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OpGemModMod.MODID);
	public static final RegistryObject<Block> ACIENT_SHARDS_BLOCK = register("acient_shards_block");
	public static final RegistryObject<Block> AMATHYST_ORE = register("amathyst_ore");
	public static final RegistryObject<Block> APATITE_ORE = register("apatite_ore");
	public static final RegistryObject<Block> AQUAMARINE_ORE = register("aquamarine_ore");
	public static final RegistryObject<Block> BERYL_ORE = register("beryl_ore");
	public static final RegistryObject<Block> CITRINE_ORE = register("citrine_ore");
	public static final RegistryObject<Block> JASPER_ORE = register("jasper_ore");
	public static final RegistryObject<Block> LIGHT_CRYSTAL_ORE = register("light_crystal_ore");
	public static final RegistryObject<Block> PEARL_ORE = register("pearl_ore");
	public static final RegistryObject<Block> PERIDOT_ORE = register("peridot_ore");
	public static final RegistryObject<Block> RUBY_ORE = register("ruby_ore");
	public static final RegistryObject<Block> SAPPHIRE_ORE = register("sapphire_ore");
	public static final RegistryObject<Block> SHINY_GRAVEL = register("shiny_gravel");
	public static final RegistryObject<Block> TOPAZ_ORE = register("topaz_ore");
	public static final RegistryObject<Block> ZIRCON_ORE = register("zircon_ore");
	/**
	 * Hands over the fluid's RegistryObject rather than its value; the block keeps it as a
	 * supplier, so the fluid need not exist yet when the block is built.
	 */
	public static final RegistryObject<Block> DIVINE_HONEY = REGISTRY.register("divine_honey",
			() -> new LiquidBlock(OpGemModModFluids.DIVINE_HONEY, BlockBehaviour.Properties.m_60939_(Material.f_76305_)));

	/**
	 * Builds a new Block of Material.f_76278_ each time the supplier runs; names must differ, as
	 * each becomes the block's id under op_gem_mod, such as op_gem_mod:ruby_ore.
	 */
	private static RegistryObject<Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
