/*
 * Each RegistryObject field's initializer goes through register, which both queues a
 * FeatureRegistration and defers the feature itself to Forge's feature registry, so the two stay
 * in field order. Later, every BiomeLoadingEvent walks the queued registrations and hands each
 * matching biome its placed feature. The feature and placed-feature suppliers are only called at
 * registration and at biome loading; the GENERATE_BIOMES sets, by contrast, are read as soon as
 * this class initializes.
 */
package net.mcreator.opgemmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.opgemmod.OpGemModMod;
import net.mcreator.opgemmod.world.features.lakes.DivineHoneyFeature;
import net.mcreator.opgemmod.world.features.ores.AcientShardsBlockFeature;
import net.mcreator.opgemmod.world.features.ores.AmathystOreFeature;
import net.mcreator.opgemmod.world.features.ores.ApatiteOreFeature;
import net.mcreator.opgemmod.world.features.ores.AquamarineOreFeature;
import net.mcreator.opgemmod.world.features.ores.BerylOreFeature;
import net.mcreator.opgemmod.world.features.ores.CitrineOreFeature;
import net.mcreator.opgemmod.world.features.ores.JasperOreFeature;
import net.mcreator.opgemmod.world.features.ores.LightCrystalOreFeature;
import net.mcreator.opgemmod.world.features.ores.PearlOreFeature;
import net.mcreator.opgemmod.world.features.ores.PeridotOreFeature;
import net.mcreator.opgemmod.world.features.ores.RubyOreFeature;
import net.mcreator.opgemmod.world.features.ores.SapphireOreFeature;
import net.mcreator.opgemmod.world.features.ores.ShinyGravelFeature;
import net.mcreator.opgemmod.world.features.ores.TopazOreFeature;
import net.mcreator.opgemmod.world.features.ores.ZirconOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each feature class's feature() under its own id, and adds its placedFeature() at its
 * step to the biomes in its GENERATE_BIOMES, or to every biome where that is null.
 */
@Mod.EventBusSubscriber
public class OpGemModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, OpGemModMod.MODID);
	/**
	 * Has to stay above the fields: static initializers run in text order, and register adds to
	 * this list, so declared lower it would still be null at the first register call and class
	 * initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Arguments in order are registry path, feature supplier, decoration step, biome filter and
	 * placed-feature supplier; this one becomes op_gem_mod:acient_shards_block at
	 * UNDERGROUND_ORES, like every ore below.
	 */
	public static final RegistryObject<Feature<?>> ACIENT_SHARDS_BLOCK = register("acient_shards_block", AcientShardsBlockFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			AcientShardsBlockFeature.GENERATE_BIOMES, AcientShardsBlockFeature::placedFeature);
	public static final RegistryObject<Feature<?>> AMATHYST_ORE = register("amathyst_ore", AmathystOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			AmathystOreFeature.GENERATE_BIOMES, AmathystOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> APATITE_ORE = register("apatite_ore", ApatiteOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			ApatiteOreFeature.GENERATE_BIOMES, ApatiteOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			AquamarineOreFeature.GENERATE_BIOMES, AquamarineOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> BERYL_ORE = register("beryl_ore", BerylOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			BerylOreFeature.GENERATE_BIOMES, BerylOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> CITRINE_ORE = register("citrine_ore", CitrineOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			CitrineOreFeature.GENERATE_BIOMES, CitrineOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> JASPER_ORE = register("jasper_ore", JasperOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			JasperOreFeature.GENERATE_BIOMES, JasperOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> LIGHT_CRYSTAL_ORE = register("light_crystal_ore", LightCrystalOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			LightCrystalOreFeature.GENERATE_BIOMES, LightCrystalOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PEARL_ORE = register("pearl_ore", PearlOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			PearlOreFeature.GENERATE_BIOMES, PearlOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = register("peridot_ore", PeridotOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			PeridotOreFeature.GENERATE_BIOMES, PeridotOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SHINY_GRAVEL = register("shiny_gravel", ShinyGravelFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			ShinyGravelFeature.GENERATE_BIOMES, ShinyGravelFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = register("zircon_ore", ZirconOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES,
			ZirconOreFeature.GENERATE_BIOMES, ZirconOreFeature::placedFeature);
	/**
	 * The only entry placed at the LAKES step rather than UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> DIVINE_HONEY = register("divine_honey", DivineHoneyFeature::feature, GenerationStep.Decoration.LAKES,
			DivineHoneyFeature.GENERATE_BIOMES, DivineHoneyFeature::placedFeature);

	/**
	 * A null biomes set is kept as it is and later means every biome; an empty set matches none.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, GenerationStep.Decoration step,
			Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		// Queued before the feature is deferred, so the list keeps field order, which is the order
		// the handler adds placed features to a biome within a step.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(step, biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Reached through the class's EventBusSubscriber annotation, once for each biome that loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For a registration whose set holds only op_gem_mod:sandy_lands, an event for
		// minecraft:plains skips it, while a registration with a null set is added to plains too.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// placedFeature().get() is called anew for each matching biome, and its holder goes
			// with the step to m_204201_ on the event's generation settings.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(registration.step(), registration.placedFeature().get());
		}
	}

	/**
	 * Pairs what one feature needs at biome loading: the biome set is captured when register runs,
	 * the placed feature only as a supplier.
	 */
	private record FeatureRegistration(GenerationStep.Decoration step, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
