/*
 * Defines one armour set as a base item plus four subclasses that each pin one equipment slot.
 * Slot-dependent material values come from fixed four-entry tables indexed by the slot's index.
 * Every other material value is fixed. All four pieces pass the same properties chain, so they
 * differ only in slot.
 */
package net.mcreator.smlp.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class FocusArmorItem extends ArmorItem {
	/**
	 * Each construction makes its own instance of the anonymous material below, so pieces do not
	 * share one material object, though all instances return the same values.
	 */
	public FocusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a table entry, which is then multiplied by 33. CHEST has
				// index 2, as the test's expected 8 from the other table confirms, so this gives
				// 16 * 33 = 528. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: CHEST gets 8, HEAD 3 and FEET 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient holding one stack of a single block on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				// The same string for all four pieces, whatever their slot.
				return "focus_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in the slot they pass. Each uses the same creative tab and
	 * the m_41486_ flag.
	 */
	public static class Helmet extends FocusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends FocusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends FocusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends FocusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
