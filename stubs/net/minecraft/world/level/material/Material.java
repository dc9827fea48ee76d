// Stand-in for Minecraft 1.18.2's Material (see README): the materials the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
