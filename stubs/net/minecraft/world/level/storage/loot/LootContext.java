// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	// Carries what the block's loot table yields; the caller fills it.
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
