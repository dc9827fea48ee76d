/*
 * Defines four armor items, one per equipment slot, that get their material values from an
 * anonymous ArmorMaterial built in the abstract base constructor. Each nested subclass fixes its
 * EquipmentSlot, passes an Item.Properties carrying the mod tab up to BerylArmorItem, and the base
 * hands slot, properties and the new material to ArmorItem. The material's two per-slot methods
 * index fixed four-entry tables with slot.m_20749_(), and m_6230_ ties the material to the
 * BERYL_GEM item. Each subclass also returns its own texture path from getArmorTexture.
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

public abstract class BerylArmorItem extends ArmorItem {
	public BerylArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds a fresh anonymous material, so the four pieces hold
		// separate but identical material objects; a value changed here changes it for all four
		// pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up {13, 15, 16, 11} at the slot's m_20749_() index and scales by 15, so
				// index 0 gives 195 and index 2 gives 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 2 yields 6 while indexes 0 and 3
				// both yield 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				// BERYL_GEM is resolved with get() each time this method runs, not when the
				// material is created, and wrapped as a one-item stack.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.BERYL_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "beryl_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BerylArmorItem {
		public Helmet() {
			// The constructor takes no arguments, so callers pick the slot only by choosing which
			// subclass to instantiate.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/beryl_layer_1.png";
		}
	}

	public static class Chestplate extends BerylArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/beryl_layer_1.png";
		}
	}

	public static class Leggings extends BerylArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece returning the layer_2 file; helmet, chestplate and boots
			// all return layer_1.
			return "op_gem_mod:textures/models/armor/beryl_layer_2.png";
		}
	}

	public static class Boots extends BerylArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/beryl_layer_1.png";
		}
	}
}
