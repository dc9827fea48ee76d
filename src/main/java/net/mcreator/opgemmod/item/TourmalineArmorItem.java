/*
 * Defines four tourmaline armor pieces as nested subclasses of an abstract ArmorItem whose
 * constructor builds an anonymous ArmorMaterial. The material takes its ingredient from the
 * registered TOURMALINE_GEM item and reads per-slot numbers from four-entry arrays indexed by
 * slot.m_20749_(). Each subclass only supplies its EquipmentSlot and a texture path. No piece adds
 * tick behaviour.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModItems;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TourmalineArmorItem extends ArmorItem {
	public TourmalineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 15. For example, index 1 gives 15 * 15 = 225 and index 3
				// gives 11 * 15 = 165. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This array peaks at index 1 with 6, unlike the zircon set, which uses {2, 5, 6,
				// 2}.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-stack Ingredient from TOURMALINE_GEM.get() on every call, so
				// the gem must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.TOURMALINE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "tourmaline_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TourmalineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/tourmalineredo_layer_1.png";
		}
	}

	public static class Chestplate extends TourmalineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/tourmalineredo_layer_1.png";
		}
	}

	public static class Leggings extends TourmalineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file.
			return "op_gem_mod:textures/models/armor/tourmalineredo_layer_2.png";
		}
	}

	public static class Boots extends TourmalineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/tourmalineredo_layer_1.png";
		}
	}
}
