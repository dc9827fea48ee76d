/*
 * Defines four topaz armor pieces as nested subclasses sharing an anonymous ArmorMaterial built in
 * the abstract constructor. This set uses larger numbers than the gem sets above and takes its
 * ingredient from the registered TOPAZ item. The subclasses differ only in EquipmentSlot and
 * texture path. None of them override onArmorTick, so wearing this set runs no extra per-tick
 * logic here.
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

public abstract class TopazArmorArmorItem extends ArmorItem {
	public TopazArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This set scales by 25 instead of 20. For example, index 0 gives 13 * 25 = 325
				// and index 2 gives 16 * 25 = 400. The index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values read straight from the array, so index 1 gives 5 and index 3
				// gives 3.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TOPAZ.get() runs each time this method is called, not when the armor is
				// constructed, so the item only needs to be registered by the time this is
				// queried.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.TOPAZ.get()));
			}

			@Override
			public String m_6082_() {
				return "topaz_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1f where the ruby and sapphire materials return 0.5f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_amor_topaz_.png_layer_1.png";
		}
	}

	public static class Chestplate extends TopazArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_amor_topaz_.png_layer_1.png";
		}
	}

	public static class Leggings extends TopazArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 image, while the other pieces share layer_1.
			return "op_gem_mod:textures/models/armor/imgur_amor_topaz_.png_layer_2.png";
		}
	}

	public static class Boots extends TopazArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_amor_topaz_.png_layer_1.png";
		}
	}
}
