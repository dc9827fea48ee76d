/*
 * Defines four armor pieces, one per EquipmentSlot, on an abstract base whose constructor builds
 * the ArmorMaterial from fixed numbers and two slot-indexed tables, with ALEXANDRITE_GEM as its
 * ingredient. Each nested class passes its own slot and TAB_OP_GEM_MOD properties up to that
 * constructor. On every armor tick each piece hands the wearing player to
 * AlexandriteArmorEffectProcedure, so with several pieces worn the procedure runs once per piece.
 * Texture paths are hard-coded per piece rather than derived from the material.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModItems;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.AlexandriteArmorEffectProcedure;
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

public abstract class AlexandriteArmorItem extends ArmorItem {
	public AlexandriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each piece constructed, so no material
		// instance is shared between the four classes.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from {13, 15, 16, 11} by slot.m_20749_() and multiplies by 15, so index 0
				// gives 195 and index 2 gives 240; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 1 gives 6 and index 2 gives 5.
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
				// ALEXANDRITE_GEM is resolved on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.ALEXANDRITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "alexandrite_armor";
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

	public static class Helmet extends AlexandriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		/**
		 * Only the player is passed on; the stack and level are ignored, and the same call appears
		 * in all four pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlexandriteArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/alexandrite_layer_1.png";
		}
	}

	public static class Chestplate extends AlexandriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlexandriteArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/alexandrite_layer_1.png";
		}
	}

	public static class Leggings extends AlexandriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlexandriteArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece using alexandrite_layer_2; the other three share layer_1,
			// so both files are needed.
			return "op_gem_mod:textures/models/armor/alexandrite_layer_2.png";
		}
	}

	public static class Boots extends AlexandriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlexandriteArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/alexandrite_layer_1.png";
		}
	}
}
