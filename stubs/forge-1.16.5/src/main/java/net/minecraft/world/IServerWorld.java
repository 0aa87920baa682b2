// Stand-in for Minecraft 1.16.5 (SRG names): a server-side world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IWorld {
	DifficultyInstance func_175649_E(BlockPos pos);
}
