// Stand-in for Minecraft 1.16.5 (SRG names): a hoe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, p);
	}
}
