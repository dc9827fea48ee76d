/*
 * Defines the four ruby armor pieces as nested subclasses of one abstract ArmorItem, whose
 * constructor builds an anonymous ArmorMaterial from fixed numbers. Each subclass only picks its
 * EquipmentSlot, attaches the TAB_OP_GEM_MOD tab and returns a texture path. Per-slot values come
 * from four-entry arrays indexed by slot.m_20749_(). While worn, all four pieces hand the player
 * to PotionEffectForRubyArmorProcedure.execute, so each worn piece makes its own call.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.PotionEffectForRubyArmorProcedure;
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

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created on every constructor call, so each piece holds its
		// own instance even though all of them return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and scales it by 20. For example, index 1 gives 15 * 20 =
				// 300 and index 3 gives 11 * 20 = 220. m_20749_() must yield 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This lookup uses the same index without scaling, so index 0 gives 1 and index 2
				// gives 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up the
				// registered equip_iron sound by key each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ruby_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/armor_layor_1_texture_files_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PotionEffectForRubyArmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/armor_layor_1_texture_files_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PotionEffectForRubyArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file. The helmet, chestplate and boots share
			// the layer_1 path.
			return "op_gem_mod:textures/models/armor/armor_layor_1_texture_files_.png_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. The stack and level arguments are not used, so the
			// effect does not depend on which piece or world triggered it.
			PotionEffectForRubyArmorProcedure.execute(entity);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/armor_layor_1_texture_files_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PotionEffectForRubyArmorProcedure.execute(entity);
		}
	}
}
