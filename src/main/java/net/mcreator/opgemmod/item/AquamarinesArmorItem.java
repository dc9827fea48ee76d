/*
 * Defines four armor pieces, one per EquipmentSlot, on an abstract base whose constructor supplies
 * an anonymous ArmorMaterial with AQUAMARINE as ingredient. Each nested class passes its own slot
 * and TAB_OP_GEM_MOD properties to the base. The nested classes override only getArmorTexture, so
 * no armor-tick behavior is added here.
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

public abstract class AquamarinesArmorItem extends ArmorItem {
	public AquamarinesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece builds its own material, made of constants and two slot-indexed
		// tables.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the {13, 15, 16, 11} entry for slot.m_20749_() and multiplies it by 15, so
				// index 0 gives 195 and index 2 gives 240; indexes beyond 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The {1, 4, 5, 2} table is unscaled, so index 2 yields 5 and index 0 yields 1.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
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
				// AQUAMARINE is resolved on each call, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.AQUAMARINE.get()));
			}

			@Override
			public String m_6082_() {
				return "aquamarines_armor";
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

	public static class Helmet extends AquamarinesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/aquamarines_layer_1.png";
		}
	}

	public static class Chestplate extends AquamarinesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/aquamarines_layer_1.png";
		}
	}

	public static class Leggings extends AquamarinesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at aquamarines_layer_2 while the other three use layer_1, so
			// both files are needed.
			return "op_gem_mod:textures/models/armor/aquamarines_layer_2.png";
		}
	}

	public static class Boots extends AquamarinesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/aquamarines_layer_1.png";
		}
	}
}
