/*
 * Defines four armor items whose material values come from an anonymous ArmorMaterial built in the
 * abstract base constructor, tied to the JASPER item through m_6230_. Its per-slot table is scaled
 * by 20 and its second per-slot table is {1, 4, 5, 2}, lower than the Beryl table at indexes 0 to
 * 2; m_6646_ returns 15 and m_6651_ returns 0.5f. The pieces add no tick behavior and differ only
 * in slot and texture path.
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

public abstract class JasperArmorArmorItem extends ArmorItem {
	public JasperArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 20, so index 3 gives 11 * 20 = 220 and index 2 gives 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Compared with Beryl's {2, 5, 6, 2}, indexes 0 to 2 are each one lower, while
				// index 3 still yields 2.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// JASPER is resolved at call time and wrapped as a one-item stack.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.JASPER.get()));
			}

			@Override
			public String m_6082_() {
				return "jasper_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JasperArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/jasper_layer_1.png";
		}
	}

	public static class Chestplate extends JasperArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/jasper_layer_1.png";
		}
	}

	public static class Leggings extends JasperArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses jasper_layer_2; the other three pieces return jasper_layer_1.
			return "op_gem_mod:textures/models/armor/jasper_layer_2.png";
		}
	}

	public static class Boots extends JasperArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/jasper_layer_1.png";
		}
	}
}
