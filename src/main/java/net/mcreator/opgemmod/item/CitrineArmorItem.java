/*
 * Defines four slot-specific armor items whose material values come from an anonymous
 * ArmorMaterial built in the abstract base constructor, with CITRINE_GEM as the m_6230_
 * ingredient. The numbers match BerylArmorItem exactly; only the ingredient item, the name string
 * and the texture files differ. Unlike the Beryl pieces, every piece overrides onArmorTick to call
 * CitrineArmorEffectProcedure.execute with the wearing player. Control thus runs from the per-tick
 * armor callback into the procedure, which receives only the Player while the stack and world
 * arguments are dropped.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModItems;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.CitrineArmorEffectProcedure;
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

public abstract class CitrineArmorItem extends ArmorItem {
	public CitrineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Gives 15 times the table entry at the m_20749_() index, e.g. index 1 gives 15 *
				// 15 = 225 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table, so index 2 yields 6 and index 1 yields 5.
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
				// CITRINE_GEM is resolved at call time and wrapped as a one-item stack.
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.CITRINE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "citrine_armor";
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

	public static class Helmet extends CitrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/citrine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, so the procedure cannot tell which piece or stack
			// triggered it; since all four pieces make this same call, wearing several repeats it
			// for the same player.
			CitrineArmorEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/citrine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CitrineArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses citrine_layer_2; the helmet, chestplate and boots share
			// citrine_layer_1.
			return "op_gem_mod:textures/models/armor/citrine_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CitrineArmorEffectProcedure.execute(entity);
		}
	}

	public static class Boots extends CitrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_gem_mod:textures/models/armor/citrine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CitrineArmorEffectProcedure.execute(entity);
		}
	}
}
