// Stand-in for Forge 47: a registry, ids to objects both ways (standin.Reg is the one implementation).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	ResourceKey<Registry<V>> getRegistryKey();
}
