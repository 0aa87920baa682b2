// Stand-in for Minecraft 1.20.1 (SRG names): the vanilla blocks the stand-in's levels are made of.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Reg;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		Reg.add(ForgeRegistries.BLOCKS, new ResourceLocation(name), block);
		return block;
	}
}
