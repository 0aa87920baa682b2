// Stand-in for Minecraft 1.20.1: the registry type that registry keys name (the registries are standin.Reg).
package net.minecraft.core;

public interface Registry<T> {
}
