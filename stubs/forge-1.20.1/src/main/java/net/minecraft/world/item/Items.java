// Stand-in for Minecraft 1.20.1 (SRG names): the vanilla items 002_sw and the stand-in use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import standin.Reg;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		Reg.add(ForgeRegistries.ITEMS, new ResourceLocation(name), item);
		return item;
	}
}
