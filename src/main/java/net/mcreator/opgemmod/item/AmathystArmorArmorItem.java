/*
 * Defines four armor pieces, one per EquipmentSlot, on an abstract base whose constructor supplies
 * an anonymous ArmorMaterial with AMATHYST as ingredient and the sound registered as
 * item.armor.equip_iron. Each nested class fixes its slot and TAB_OP_GEM_MOD properties. On each
 * armor tick, each piece passes the wearing player to AmathystArmorProcedureProcedure, so the
 * procedure runs once per worn piece. Texture paths are fixed strings, and only Leggings uses
 * layer_2.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModItems;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.AmathystArmorProcedureProcedure;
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

public abstract class AmathystArmorArmorItem extends ArmorItem {
	public AmathystArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece builds its own material instance; all values below are constants
		// except the two slot-indexed lookups.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() with a multiplier of 20, so index 0
				// gives 260 and index 2 gives 320; indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup into {1, 4, 5, 2}, so index 1 gives 4 and index 3 gives 2.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id carries no namespace, so ResourceLocation places it under minecraft
				// before the SOUND_EVENTS registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.AMATHYST.get()));
			}

			@Override
			public String m_6082_() {
				return "amathyst_armor_armor";
			}

			@Override
			public float m_6651_() {
				// 0.5f is the only non-zero value this material returns from either of its float
				// methods.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmathystArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		/**
		 * Only the player is forwarded; itemstack and world go unused in every piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmathystArmorProcedureProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/amathystarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AmathystArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmathystArmorProcedureProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/amathystarmor_layer_1.png";
		}
	}

	public static class Leggings extends AmathystArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmathystArmorProcedureProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at amathystarmor_layer_2 while the other pieces use layer_1, so both
			// texture files must exist.
			return "op_gem_mod:textures/models/armor/amathystarmor_layer_2.png";
		}
	}

	public static class Boots extends AmathystArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmathystArmorProcedureProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/amathystarmor_layer_1.png";
		}
	}
}
