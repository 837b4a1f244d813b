/*
 * Mod entry point: the constructor loads the creative tab, then attaches the sound, block, item
 * and feature deferred registers to the mod event bus. Each register creates its entries only when
 * registration for its own registry is posted on that bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.StaliniumModBlocks;
import net.mcreator.test.init.StaliniumModFeatures;
import net.mcreator.test.init.StaliniumModItems;
import net.mcreator.test.init.StaliniumModSounds;
import net.mcreator.test.init.StaliniumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stalinium")
public class StaliniumMod {
	public StaliniumMod() {
		// The tab loads first: StaliniumModItems reads TAB_STALINIUM when it initialises.
		StaliniumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these four lines does not matter, because each register's entries run only
		// when its own registry's registration fires.
		StaliniumModSounds.REGISTRY.register(bus);
		StaliniumModBlocks.REGISTRY.register(bus);
		StaliniumModItems.REGISTRY.register(bus);
		StaliniumModFeatures.REGISTRY.register(bus);
	}
}
