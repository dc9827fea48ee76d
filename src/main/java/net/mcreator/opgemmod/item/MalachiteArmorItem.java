/*
 * Four armor pieces share one anonymous ArmorMaterial built in the abstract constructor. Each
 * nested class supplies its equipment slot, a texture path and an onArmorTick hook that runs
 * PotionEffectForGarnetArmorProcedure on the wearing player. All per-slot numbers come from
 * four-entry arrays indexed by the slot's index, so the same material code serves every piece.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.PotionEffectForGarnetArmorProcedure;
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

public abstract class MalachiteArmorItem extends ArmorItem {
	/**
	 * Every piece builds its own material object, but its values are all constants, so each
	 * instance reports identical numbers.
	 */
	public MalachiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base times 30. Armor slot indices run feet 0 to head 3, so boots get 13
				// × 30 = 390 and a helmet gets 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A second per-slot table with no multiplier: feet 2, legs 5, chest 6, head 2,
				// using the same indexing as above.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in Forge's sound registry by ResourceLocation on
				// each call rather than being stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "malachite_armor";
			}

			@Override
			public float m_6651_() {
				// Fractional value 1.5f, shared by all four pieces; the value after it is 0.0f.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MalachiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_malachite_amor_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick for each worn armor stack, so wearing all four pieces
			// runs the procedure four times per tick.
			PotionEffectForGarnetArmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MalachiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_malachite_amor_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PotionEffectForGarnetArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends MalachiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		/**
		 * Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_malachite_amor_.png_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PotionEffectForGarnetArmorProcedure.execute(entity);
		}
	}

	public static class Boots extends MalachiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/imgur_malachite_amor_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PotionEffectForGarnetArmorProcedure.execute(entity);
		}
	}
}
