/*
 * Holds the mod's creative tab, which only load() creates. TAB_STALINIUM stays null until then, so
 * load() must run before any item construction that reads it.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StaliniumModTabs {

	public static CreativeModeTab TAB_STALINIUM;

	public static void load() {
		TAB_STALINIUM = new CreativeModeTab("tabstalinium") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StaliniumModItems.STALINIUM_RAW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
