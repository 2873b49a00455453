/*
 * Declares every item of the mod in one deferred item register. Each entry pairs a registry name
 * with a constructor supplier, and Forge runs the suppliers during item registration once SmlpMod
 * has attached REGISTRY to the mod bus. Each RegistryObject field resolves to its instance only
 * after that.
 */
package net.mcreator.smlp.init;

import net.mcreator.smlp.SmlpMod;
import net.mcreator.smlp.item.FocusArmorItem;
import net.mcreator.smlp.item.FocusDimensionItem;
import net.mcreator.smlp.item.FocusEdgeItem;
import net.mcreator.smlp.item.FocusHoleItem;
import net.mcreator.smlp.item.FocusMineItem;
import net.mcreator.smlp.item.LagartocoinItem;
import net.mcreator.smlp.item.PolloItem;
import net.mcreator.smlp.item.TotemCreeperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlpModItems {
	/**
	 * Names registered here are namespaced by MODID, giving ids such as "smlp:focus_edge".
	 * Renaming a string changes the id that saved stacks refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SmlpMod.MODID);
	public static final RegistryObject<Item> FOCUS_EDGE = REGISTRY.register("focus_edge", () -> new FocusEdgeItem());
	public static final RegistryObject<Item> FOCUS_MINE = REGISTRY.register("focus_mine", () -> new FocusMineItem());
	public static final RegistryObject<Item> FOCUS_HOLE = REGISTRY.register("focus_hole", () -> new FocusHoleItem());
	public static final RegistryObject<Item> LAGARTOCOIN = REGISTRY.register("lagartocoin", () -> new LagartocoinItem());
	public static final RegistryObject<Item> FOCUS_DIMENSION = REGISTRY.register("focus_dimension", () -> new FocusDimensionItem());
	public static final RegistryObject<Item> TOTEM_CREEPER = REGISTRY.register("totem_creeper", () -> new TotemCreeperItem());
	public static final RegistryObject<Item> POLLO = REGISTRY.register("pollo", () -> new PolloItem());
	/**
	 * The four armor entries come from the nested Helmet, Chestplate, Leggings and Boots classes
	 * of FocusArmorItem, each with its own registry name and its own supplier call.
	 */
	public static final RegistryObject<Item> FOCUS_ARMOR_HELMET = REGISTRY.register("focus_armor_helmet", () -> new FocusArmorItem.Helmet());
	public static final RegistryObject<Item> FOCUS_ARMOR_CHESTPLATE = REGISTRY.register("focus_armor_chestplate", () -> new FocusArmorItem.Chestplate());
	public static final RegistryObject<Item> FOCUS_ARMOR_LEGGINGS = REGISTRY.register("focus_armor_leggings", () -> new FocusArmorItem.Leggings());
	public static final RegistryObject<Item> FOCUS_ARMOR_BOOTS = REGISTRY.register("focus_armor_boots", () -> new FocusArmorItem.Boots());
}
