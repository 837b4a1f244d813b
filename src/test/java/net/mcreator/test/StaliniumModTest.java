/*
 * JUnit tests that build the mod once through HostExample.load and then check what that load left
 * in the shared static registries: ids, creative tabs, the tab's shown item, the ore's drops, the
 * tools' m_6282_ ingredients, the disc's sound and the ore feature. No test changes registry
 * state, so after the one load the tests can run in any order.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.StaliniumModBlocks;
import net.mcreator.test.init.StaliniumModFeatures;
import net.mcreator.test.init.StaliniumModItems;
import net.mcreator.test.init.StaliniumModSounds;
import net.mcreator.test.init.StaliniumModTabs;
import net.mcreator.test.world.features.ores.StaliniumOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

class StaliniumModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, because every test reads the static registries and bus that
		// this single load fills.
		HostExample.load();
	}

	@Test
	void loadRegistersEveryIdAndPutsEveryItemInTheTab() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stalinium:stalinium_ore")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalinium:cccp")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("stalinium:stalinium_ore")));
		assertNotNull(StaliniumModTabs.TAB_STALINIUM);
		// Each id doubles as the failure message. An id that was never registered gives null from
		// getValue, so the test throws a NullPointerException on .properties rather than failing
		// the assertion.
		for (String id : List.of("stalinium_ore", "stalinium_raw", "staliniumstick", "stalinium_shovel", "stalinium_sword", "stalinium_hoe", "stalinium_axe",
				"stalinium_pick", "gtml"))
			assertSame(StaliniumModTabs.TAB_STALINIUM, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stalinium", id)).properties.tab, id);
	}

	@Test
	void tabShowsRawStaliniumAndNoSearchBar() {
		// m_6976_ is abstract in CreativeModeTab, so the item shown is whatever StaliniumModTabs
		// supplies; hasSearchBar stays false unless the tab overrides it.
		assertSame(StaliniumModItems.STALINIUM_RAW.get(), StaliniumModTabs.TAB_STALINIUM.m_6976_().item());
		assertFalse(StaliniumModTabs.TAB_STALINIUM.hasSearchBar());
	}

	@Test
	void oreDropsItsLootUntouchedOrElseTwoRawStalinium() {
		Block ore = StaliniumModBlocks.STALINIUM_ORE.get();
		LootContext.Builder loot = new LootContext.Builder();
		// This check runs on the empty builder first: with no drops, the ore must give one new
		// stack of two raw items, compared by ItemStack's record equality on item and count.
		assertEquals(List.of(new ItemStack(StaliniumModItems.STALINIUM_RAW.get(), 2)), ore.m_7381_(ore.m_49966_(), loot));
		// drops is the same list that the next call sees, so after this add the block must hand
		// back that very list, not a new one.
		loot.drops.add(new ItemStack(StaliniumModItems.STALINIUM_ORE.get()));
		assertSame(loot.drops, ore.m_7381_(ore.m_49966_(), loot));
	}

	@Test
	void rawStaliniumRepairsTheSwordAndNothingRepairsTheAxe() {
		Item raw = StaliniumModItems.STALINIUM_RAW.get();
		// new ItemStack(raw) has count 1, so the sword's m_6282_ must list exactly one raw stack
		// of count 1; the cast reaches TieredItem's tier field.
		assertEquals(List.of(new ItemStack(raw)), ((TieredItem) StaliniumModItems.STALINIUM_SWORD.get()).tier.m_6282_().items());
		assertEquals(List.of(), ((TieredItem) StaliniumModItems.STALINIUM_AXE.get()).tier.m_6282_().items());
	}

	@Test
	void discPlaysTheRegisteredSound() {
		// The sound is checked for null first, because the assertSame below would also pass if
		// both the sound and the disc's supplier gave null.
		assertNotNull(StaliniumModSounds.CCCP.get());
		assertSame(StaliniumModSounds.CCCP.get(), ((RecordItem) StaliniumModItems.GTML.get()).sound.get());
	}

	@Test
	void oreFeatureRegistersBothHoldersAndPlacesInTheOverworldOnly() {
		// FEATURE must be the very object the feature register created, and both holder names must
		// be the full namespace:path id.
		assertSame(StaliniumOreFeature.FEATURE, StaliniumModFeatures.STALINIUM_ORE.get());
		assertEquals("stalinium:stalinium_ore", StaliniumOreFeature.CONFIGURED_FEATURE.name());
		assertEquals("stalinium:stalinium_ore", StaliniumOreFeature.PLACED_FEATURE.name());
		// The nested lambdas build a WorldGenLevel whose m_6018_ gives a Level whose m_46472_
		// gives the overworld key.
		assertTrue(StaliniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> () -> Level.f_46428_)));
		// The one-argument ResourceLocation splits on ':' into minecraft and the_nether;
		// ResourceKey is a record, so any key for that location equals this one.
		ResourceKey<Level> nether = new ResourceKey<>(new ResourceLocation("minecraft:the_nether"));
		assertFalse(StaliniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> () -> nether)));
	}
}
