/*
 * Registers a rare music disc named cunning that stacks to one and lives in the mod's item group.
 * Its sound comes from the SwModElements.sounds map under the key sw:disc.cunning, and its tooltip
 * appends two fixed text lines.
 */
package net.mcreator.sw.item;

import java.util.List;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class CunningItem extends SwModElements.ModElement {
	@ObjectHolder("sw:cunning")
	public static final Item block = null;
	public CunningItem(SwModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The disc is created only when the supplier runs, and its sound lookup happens at that
		// moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the item is constructed, so the sounds map must already
			// hold this key by the time the supplier runs.
			super(0, SwModElements.sounds.get(new ResourceLocation("sw:disc.cunning")),
					new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cunning");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("2000 meters"));
			list.add(new StringTextComponent("15 minutes..."));
		}
	}
}
