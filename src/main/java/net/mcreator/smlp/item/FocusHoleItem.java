/*
 * Single-stack, creative-tab item whose properties also carry the m_41486_ flag. It answers true
 * from m_5812_ for every stack.
 */
package net.mcreator.smlp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FocusHoleItem extends Item {
	public FocusHoleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_());
	}

	/**
	 * Forge strips this override outside the client, and there the inherited method answers
	 * instead. The stack argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
