/*
 * Declares a plain block that adds nothing to Block beyond its constructor's properties.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TankBlockadeBlock extends Block {
	public TankBlockadeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
