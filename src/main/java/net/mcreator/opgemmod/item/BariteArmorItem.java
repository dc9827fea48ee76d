/*
 * Defines four armor pieces, one per EquipmentSlot, on an abstract base whose constructor builds
 * an anonymous ArmorMaterial with BARITE_GEM as ingredient. Each nested class hands its own slot
 * and TAB_OP_GEM_MOD properties to that constructor. On every armor tick, each piece passes the
 * wearing player to BariteArmorEffectProcedure, so wearing several pieces runs the procedure once
 * per piece. Texture paths are fixed strings per piece, and only Leggings uses layer_2.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModItems;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.BariteArmorEffectProcedure;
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

public abstract class BariteArmorItem extends ArmorItem {
	public BariteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructed gets its own material instance; apart from the two slot-indexed
		// tables, every value is a constant.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up {13, 15, 16, 11} at slot.m_20749_() and multiplies by 15, so index 1
				// gives 225 and index 3 gives 165; indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index into the unscaled {2, 6, 5, 2} table, so index 1 yields 6 and
				// index 2 yields 5.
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
				// BARITE_GEM is resolved on each call rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.BARITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "barite_armor";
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

	public static class Helmet extends BariteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		/**
		 * Only the player reaches the procedure; the stack and level are not used, and all four
		 * pieces make this same call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BariteArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/barite_layer_1.png";
		}
	}

	public static class Chestplate extends BariteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BariteArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/barite_layer_1.png";
		}
	}

	public static class Leggings extends BariteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BariteArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece on barite_layer_2; the others share barite_layer_1, so
			// both files must exist.
			return "op_gem_mod:textures/models/armor/barite_layer_2.png";
		}
	}

	public static class Boots extends BariteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BariteArmorEffectProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/barite_layer_1.png";
		}
	}
}
