/*
 * Pickaxe tool in the mod's creative tab, on an anonymous Tier whose numbers differ from the hoe's
 * and shovel's only in m_6631_, answering true from m_5812_ on the client.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.StaliniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaliniumPickItem extends PickaxeItem {
	public StaliniumPickItem() {
		// 1 and -2.8f are PickaxeItem's attack damage and attack speed, passed after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			// An empty Ingredient, so m_6282_ names no item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(StaliniumModTabs.TAB_STALINIUM));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
