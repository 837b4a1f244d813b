/*
 * Builds a rare record item in the mod tab. Its sound is looked up lazily by the id
 * "stalinium:cccp", which StaliniumModSounds registers.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.StaliniumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GtmlItem extends RecordItem {
	public GtmlItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalinium:cccp")),
				new Item.Properties().m_41491_(StaliniumModTabs.TAB_STALINIUM).m_41487_(1).m_41497_(Rarity.RARE), 4500);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the method exists only on the client side.
		return true;
	}
}
