package net.mcreator.opgemmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OpGemModModTabs {
	/**
	 * The mod's creative tab. Its icon, the logo item, is looked up when the tab is drawn, after
	 * registration.
	 */
	public static final CreativeModeTab TAB_OP_GEM_MOD = new CreativeModeTab("tabop_gem_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(OpGemModModItems.LOGO.get());
		}
	};
}
