/*
 * Builds a sword from an anonymous Tier whose six methods return fixed numbers and an ingredient
 * made from the registered TOURMALINE_GEM item. The sword then passes the values 3 and -2.4f on to
 * SwordItem along with the tab.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.init.OpGemModModItems;
import net.mcreator.opgemmod.init.OpGemModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineSwordItem extends SwordItem {
	public TourmalineSwordItem() {
		// A new Tier instance is created per constructed sword. Its ingredient method calls
		// TOURMALINE_GEM.get() only when queried.
		super(new Tier() {
			public int m_6609_() {
				return 1651;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OpGemModModItems.TOURMALINE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OpGemModModTabs.TAB_OP_GEM_MOD));
	}
}
