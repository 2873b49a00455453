/*
 * Defines a plain item whose behavior comes only from chained properties: a creative tab,
 * m_41487_(64) and Rarity.RARE. Its client-only m_5812_ returns true for any stack.
 */
package net.mcreator.smlp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LagartocoinItem extends Item {
	public LagartocoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
