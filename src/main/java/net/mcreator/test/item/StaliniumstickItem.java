/*
 * Plain item that only sets its creative tab and adds nothing else.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.StaliniumModTabs;
import net.minecraft.world.item.Item;

public class StaliniumstickItem extends Item {
	public StaliniumstickItem() {
		super(new Item.Properties().m_41491_(StaliniumModTabs.TAB_STALINIUM));
	}
}
