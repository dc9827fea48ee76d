// Stand-in for Minecraft 1.18.2's ItemStack (see README): a stack of one item; the empty stack holds none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public Item m_41720_() {
		return item;
	}
}
