/*
 * Defines four armor items whose anonymous ArmorMaterial carries larger values than the Beryl and
 * Citrine ones: the per-slot table is scaled by 30, m_6646_ returns 25 and m_6651_ returns 1.5f.
 * Its sound is looked up by name in Forge's sound-event registry, and its m_6230_ returns the
 * static Ingredient.f_43901_ rather than an ingredient built from a mod item. Every piece forwards
 * its per-tick armor callback to MalachiteArmorPotionEffectsProcedure.execute with the wearing
 * player, so this armor's tick behavior lives entirely in that procedure.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.MalachiteArmorPotionEffectsProcedure;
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

public abstract class GarnetArmorItem extends ArmorItem {
	public GarnetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 30 instead of 15, so index 2 gives 16 * 30 = 480, twice the Beryl
				// value at the same index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same unscaled table as Beryl and Citrine; the larger scale above leaves these
				// values unchanged.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs on every call, using the fixed name
				// item.armor.equip_elytra.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "garnet_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GarnetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture paths must match the asset file names exactly as written, including the
			// .png_layer_1 part; helmet, chestplate and boots share this file and only Leggings
			// uses the layer_2 one.
			return "op_gem_mod:textures/models/armor/imgur_garnet_amor_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the procedure named for malachite armor with only the player; the stack and
			// world parameters go unused.
			MalachiteArmorPotionEffectsProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_garnet_amor_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MalachiteArmorPotionEffectsProcedure.execute(entity);
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_garnet_amor_.png_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MalachiteArmorPotionEffectsProcedure.execute(entity);
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_garnet_amor_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MalachiteArmorPotionEffectsProcedure.execute(entity);
		}
	}
}
