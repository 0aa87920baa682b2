/*
 * Registers a music disc item, "wasuregataki", which stacks to 1, has RARE rarity and sits in
 * StoneWorldItemGroup.tab. Its sound is looked up in SwModElements.sounds when the disc is built.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class WasuregatakiItem extends SwModElements.ModElement {
	@ObjectHolder("sw:wasuregataki")
	public static final Item block = null;
	public WasuregatakiItem(SwModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map at construction, so "sw:disc.wasuregataki" must
			// already be in SwModElements.sounds when the initElements supplier runs; the first
			// argument passed is 0.
			super(0, SwModElements.sounds.get(new ResourceLocation("sw:disc.wasuregataki")), new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wasuregataki");
		}
	}
}
