/*
 * Adds a silver ore block and its block item to the mod's element lists under "silver_ore", with
 * the holder field receiving the registered block. The item supplier reads that holder, so it
 * depends on the block being registered first. Unlike a fixed ingot drop, the fallback drop is one
 * of this block itself when the loot table yields nothing.
 */
package net.mcreator.sw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class SilverOreBlock extends SwModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "sw:silver_ore". The item supplier
	 * below relies on it being set by then.
	 */
	@ObjectHolder("sw:silver_ore")
	public static final Block block = null;

	public SilverOreBlock(SwModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during item registration; a null holder at that point would make getRegistryName
		// fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The properties chain sets no harvest level or tool, and the light function returns 0
			// for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.1f, 14f).func_235838_a_(s -> 0));
			setRegistryName("silver_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
