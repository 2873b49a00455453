/*
 * Defines a block whose properties start from one fixed material and then have collision turned
 * off by the chained call.
 */
package net.mcreator.smlp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FocusDimensionPortalBlock extends Block {
	public FocusDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
