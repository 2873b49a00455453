/*
 * Defines a pickaxe with an inline anonymous Tier of fixed values and the same single-block repair
 * ingredient as FocusEdgeItem. It is listed under a different creative tab constant and has a
 * client-only m_5812_ that returns true for every stack.
 */
package net.mcreator.smlp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FocusMineItem extends PickaxeItem {
	public FocusMineItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 10.5f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
