// Stand-in for Forge 47: the registries 002_sw registers into.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import standin.Reg;

/**
 * Holds only five registries, each a standin.Reg; Forge offers many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Reg<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Reg<>("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Reg<>("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Reg<>("menu");
}
