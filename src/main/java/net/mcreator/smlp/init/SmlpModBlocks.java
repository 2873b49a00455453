/*
 * Declares the mod's only block through a deferred register keyed to MODID. The
 * FocusDimensionPortalBlock instance is built lazily by the supplier when block registration
 * fires, after SmlpMod has attached REGISTRY to the bus.
 */
package net.mcreator.smlp.init;

import net.mcreator.smlp.SmlpMod;
import net.mcreator.smlp.block.FocusDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SmlpMod.MODID);
	/**
	 * Call get() on this only after registration has run, because until then the supplier has not
	 * produced the block.
	 */
	public static final RegistryObject<Block> FOCUS_DIMENSION_PORTAL = REGISTRY.register("focus_dimension_portal", () -> new FocusDimensionPortalBlock());
}
