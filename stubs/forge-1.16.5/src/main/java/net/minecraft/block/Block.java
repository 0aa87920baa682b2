// Stand-in for Minecraft 1.16.5 (SRG names): a block; its item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * One fixed state per block here; Minecraft blocks can have many states and a settable
	 * default.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	public String getTranslationKey() {
		return "block." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
