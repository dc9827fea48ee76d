/*
 * Defines four armor pieces, one per EquipmentSlot, on an abstract base whose constructor supplies
 * an anonymous ArmorMaterial with APATITE_GEM as ingredient. Each nested class fixes its slot and
 * TAB_OP_GEM_MOD properties. On each armor tick, each piece hands the wearing player to
 * AppaditeArmorEffectProcedure, so several worn pieces run it several times per tick. Textures are
 * fixed per piece, and only Leggings uses layer_2.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModItems;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.AppaditeArmorEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ApatiteArmorItem extends ArmorItem {
	public ApatiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is built for each piece, holding constants plus two slot-indexed
		// tables.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the {13, 15, 16, 11} entry at slot.m_20749_() by 15, so index 1 gives
				// 225 and index 3 gives 165; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The {2, 5, 6, 2} table is unscaled, so index 1 yields 5 and index 2 yields 6.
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
				// APATITE_GEM is resolved on each call rather than captured when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.APATITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "apatite_armor";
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

	public static class Helmet extends ApatiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		/**
		 * The procedure receives only the player; the stack and world are dropped, here and in the
		 * other three pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AppaditeArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/apatite_layer_1.png";
		}
	}

	public static class Chestplate extends ApatiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AppaditeArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/apatite_layer_1.png";
		}
	}

	public static class Leggings extends ApatiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AppaditeArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses apatite_layer_2; Helmet, Chestplate and Boots share layer_1.
			return "op_gem_mod:textures/models/armor/apatite_layer_2.png";
		}
	}

	public static class Boots extends ApatiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AppaditeArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/apatite_layer_1.png";
		}
	}
}
