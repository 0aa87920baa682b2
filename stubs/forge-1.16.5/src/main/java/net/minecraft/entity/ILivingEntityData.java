// Stand-in for Minecraft 1.16.5 (SRG names): data passed along an initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
