/*
 * Adds a platinum ore block and its block item to the mod's element lists under the registry name
 * "platinum_ore". The holder field then receives the registered block. initElements queues
 * suppliers rather than instances, so the item's supplier reads the holder only when registration
 * runs it. The block's drop override keeps whatever the loot table yields and falls back to one
 * platinum ingot only when that list is empty.
 */
package net.mcreator.sw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.item.PlatinumIngotItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class PlatinumOreBlock extends SwModElements.ModElement {
	/**
	 * Forge fills this from "sw:platinum_ore" once the block is registered. Before that it is
	 * null, so nothing may read it while the element is being constructed.
	 */
	@ObjectHolder("sw:platinum_ore")
	public static final Block block = null;

	public PlatinumOreBlock(SwModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block supplier has been
		// registered and the holder filled. Otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The readable calls in this chain set harvest level 3 with the pickaxe tool; the
			// light function returns 0 for every state. The registry name set below must match the
			// holder's path.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("platinum_ore");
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
			return Collections.singletonList(new ItemStack(PlatinumIngotItem.block, 1));
		}
	}
}
