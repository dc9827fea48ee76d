// Stand-in for Minecraft 1.18.2's EquipmentSlot (see README): the armor slots, m_20749_() giving FEET 0, LEGS 1,
// CHEST 2 and HEAD 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
