// Stand-in for Minecraft 1.20.1 (SRG names): the level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_46961_(BlockPos pos, boolean drop);
}
