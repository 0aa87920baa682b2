/*
 * Declares the deferred block register for the "sw" namespace and three block entries, each
 * created by its supplier only when Forge fires block registration. Until then the RegistryObject
 * fields can be held and passed around, but calling get() on them fails.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.block.AmmoTableBlock;
import net.mcreator.sw.block.BarbedWireBlock;
import net.mcreator.sw.block.TankBlockadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sw");
	public static final RegistryObject<Block> AMMO_TABLE = REGISTRY.register("ammo_table", () -> new AmmoTableBlock());
	public static final RegistryObject<Block> TANK_BLOCKADE = REGISTRY.register("tank_blockade", () -> new TankBlockadeBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
}
