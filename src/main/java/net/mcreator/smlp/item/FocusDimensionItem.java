/*
 * Plain item with no behaviour of its own: its constructor places it in one creative tab and
 * limits it to stacks of 1.
 */
package net.mcreator.smlp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FocusDimensionItem extends Item {
	public FocusDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
