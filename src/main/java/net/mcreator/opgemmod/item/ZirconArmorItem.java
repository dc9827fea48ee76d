/*
 * Defines four zircon armor pieces as nested subclasses sharing an anonymous ArmorMaterial built
 * in the abstract constructor. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(), and the ingredient comes from the registered ZIRCON_GEM item. Each subclass
 * supplies only an EquipmentSlot and a texture path. No piece adds tick behaviour.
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

public abstract class ZirconArmorItem extends ArmorItem {
	public ZirconArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 15. For example, index 2 gives 16 * 15 = 240 and
				// index 0 gives 13 * 15 = 195. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 6 and index 1 returns 5, the reverse of the tourmaline array.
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
				// ZIRCON_GEM.get() is evaluated on each call, so the lookup happens when the
				// method is queried rather than during construction.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.ZIRCON_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "zircon_armor";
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

	public static class Helmet extends ZirconArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/zirconarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ZirconArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/zirconarmor_layer_1.png";
		}
	}

	public static class Leggings extends ZirconArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings select the layer_2 image. The helmet, chestplate and boots all return
			// layer_1.
			return "op_gem_mod:textures/models/armor/zirconarmor_layer_2.png";
		}
	}

	public static class Boots extends ZirconArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/zirconarmor_layer_1.png";
		}
	}
}
