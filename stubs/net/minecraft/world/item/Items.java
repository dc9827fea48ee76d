// Stand-in for Minecraft 1.18.2's Items (see README): the vanilla item the code names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
