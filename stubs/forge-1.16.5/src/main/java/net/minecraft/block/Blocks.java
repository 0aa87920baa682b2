// Stand-in for Minecraft 1.16.5 (SRG names): the vanilla blocks 001_sw names, registered under minecraft: with their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = reg("air", 0), field_150348_b = reg("stone", 1.5F), field_150347_e = reg("cobblestone", 2),
			field_150359_w = reg("glass", 0.3F), field_150410_aZ = reg("glass_pane", 0.3F), field_150426_aN = reg("glowstone", 0.3F),
			field_150440_ba = reg("melon", 1), field_150339_S = reg("iron_block", 5), field_196642_W = reg("oak_leaves", 0.2F),
			field_196574_ab = reg("dark_oak_leaves", 0.2F), field_196605_bc = reg("sand", 0.5F);

	/**
	 * Every block gets the same material, and its hardness also serves as its resistance. In
	 * Minecraft, stone for example has hardness 1.5 but resistance 6.
	 */
	private static Block reg(String id, float hardness) {
		Block b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, hardness));
		ForgeRegistries.BLOCKS.register(b.setRegistryName(new ResourceLocation(id)));
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(b, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
		return b;
	}
}
