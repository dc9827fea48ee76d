// Stand-in for Minecraft 1.18.2's Blocks (see README): the vanilla blocks the code names.
package net.minecraft.world.level.block;

/**
 * Each block here has null properties, unlike Minecraft's, which are built with their own material
 * and settings.
 */
public class Blocks {
	public static final Block f_49992_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
	public static final Block f_50002_ = new Block(null);
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50053_ = new Block(null);
	public static final Block f_50062_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50546_ = new Block(null);
	public static final Block f_50730_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_152550_ = new Block(null);
}
