/*
 * A shovel whose stats come from an anonymous Tier of constants. Every entity it hits is passed to
 * MalachiteSwordPotionEffectsProcedure after normal hit handling.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.mcreator.opgemmod.procedures.MalachiteSwordPotionEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteShovelItem extends ShovelItem {
	public MalachiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure only
		// adds to the standard hit behavior.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MalachiteSwordPotionEffectsProcedure.execute(entity);
		return retval;
	}
}
