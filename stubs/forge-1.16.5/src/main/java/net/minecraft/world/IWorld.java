// Stand-in for Minecraft 1.16.5 (SRG names): the part of IWorld that 001_sw calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	IWorldInfo func_72912_H();

	<T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box);

	boolean func_217376_c(Entity entity);
}
