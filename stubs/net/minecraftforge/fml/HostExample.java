// Forge stand-in: the loader's part, as an example.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.test.StaliniumMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class HostExample {
	// Registration fires blocks first, then items, then the rest, as in the host.
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);

	public static void load() {
		new StaliniumMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
	}
}
