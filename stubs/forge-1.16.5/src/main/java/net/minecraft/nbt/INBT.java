// Stand-in for Minecraft 1.16.5 (SRG names): an NBT value.
package net.minecraft.nbt;

public interface INBT {
	INBT copy();
}
