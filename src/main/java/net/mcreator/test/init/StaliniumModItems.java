/*
 * Declares the mod's items in one deferred register under "stalinium": the ore's block item plus
 * eight standalone items. Each supplier builds its item only when the item registry fires. Other
 * code reaches these items through the RegistryObject fields with get(), as the ore's fallback
 * drop and the tab icon do.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GtmlItem;
import net.mcreator.test.item.StaliniumAxeItem;
import net.mcreator.test.item.StaliniumHoeItem;
import net.mcreator.test.item.StaliniumPickItem;
import net.mcreator.test.item.StaliniumRawItem;
import net.mcreator.test.item.StaliniumShovelItem;
import net.mcreator.test.item.StaliniumSwordItem;
import net.mcreator.test.item.StaliniumstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaliniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stalinium");
	/**
	 * StaliniumModTabs.TAB_STALINIUM is read here while this class initializes, outside any
	 * supplier. StaliniumModTabs.load() therefore has to run before this class is first touched,
	 * or the block item gets a null tab.
	 */
	public static final RegistryObject<Item> STALINIUM_ORE = block(StaliniumModBlocks.STALINIUM_ORE, StaliniumModTabs.TAB_STALINIUM);
	public static final RegistryObject<Item> STALINIUM_RAW = REGISTRY.register("stalinium_raw", () -> new StaliniumRawItem());
	public static final RegistryObject<Item> STALINIUMSTICK = REGISTRY.register("staliniumstick", () -> new StaliniumstickItem());
	public static final RegistryObject<Item> STALINIUM_SHOVEL = REGISTRY.register("stalinium_shovel", () -> new StaliniumShovelItem());
	public static final RegistryObject<Item> STALINIUM_SWORD = REGISTRY.register("stalinium_sword", () -> new StaliniumSwordItem());
	public static final RegistryObject<Item> STALINIUM_HOE = REGISTRY.register("stalinium_hoe", () -> new StaliniumHoeItem());
	public static final RegistryObject<Item> STALINIUM_AXE = REGISTRY.register("stalinium_axe", () -> new StaliniumAxeItem());
	public static final RegistryObject<Item> STALINIUM_PICK = REGISTRY.register("stalinium_pick", () -> new StaliniumPickItem());
	public static final RegistryObject<Item> GTML = REGISTRY.register("gtml", () -> new GtmlItem());

	/**
	 * Registers a BlockItem named after the given block's id. block.get() sits inside the
	 * supplier, so it runs during item registration, after the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
