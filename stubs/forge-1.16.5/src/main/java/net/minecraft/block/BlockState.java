// Stand-in for Minecraft 1.16.5 (SRG names): a block state (the stand-in's blocks have one state each).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}

	public float getHardness() {
		return block.getHardness();
	}
}
