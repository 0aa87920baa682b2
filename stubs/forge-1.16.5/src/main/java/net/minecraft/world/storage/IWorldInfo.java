// Stand-in for Minecraft 1.16.5 (SRG names): a world's times.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long getGameTime();

	long func_76073_f();
}
