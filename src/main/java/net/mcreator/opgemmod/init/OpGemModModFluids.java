package net.mcreator.opgemmod.init;

import net.mcreator.opgemmod.OpGemModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Divine honey, as a source and a flowing fluid that share one set of properties: its liquid block
 * and its bucket.
 */
public class OpGemModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, OpGemModMod.MODID);
	public static final RegistryObject<FlowingFluid> DIVINE_HONEY = REGISTRY.register("divine_honey", () -> new ForgeFlowingFluid.Source(OpGemModModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_DIVINE_HONEY = REGISTRY.register("flowing_divine_honey",
			() -> new ForgeFlowingFluid.Flowing(OpGemModModFluids.PROPERTIES));
	// Declared after both fluids, which it hands on as suppliers.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DIVINE_HONEY, FLOWING_DIVINE_HONEY,
			FluidAttributes.builder(new ResourceLocation("op_gem_mod:blocks/divine_honey_still"), new ResourceLocation("op_gem_mod:blocks/divine_honey_flow")))
			.bucket(OpGemModModItems.DIVINE_HONEY_BUCKET).block(() -> (LiquidBlock) OpGemModModBlocks.DIVINE_HONEY.get());
}
