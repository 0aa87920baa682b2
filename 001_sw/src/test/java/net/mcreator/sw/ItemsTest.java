/*
 * Checks the behaviour of the mod's items through a loaded Game. Drinks and bowl foods hand back
 * their containers, crafting leaves remainders, and tools and armour report their tier numbers. It
 * also covers tooltips and music discs, ore drops by pickaxe level, and opening and closing the
 * basket screen. Every test calls Loader.load, which fills the registries and item holders that
 * item(id) and the static block fields read. Tool and armour checks are driven by tables whose
 * column order is given in the comment beside each table.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sw.block.PlatinumOreBlock;
import net.mcreator.sw.block.SilverOreBlock;
import net.mcreator.sw.entity.TravelerEntity;
import net.mcreator.sw.gui.BasketGuiGuiWindow;
import net.mcreator.sw.item.BowlOfWaterItem;
import net.mcreator.sw.item.ColaItem;
import net.mcreator.sw.item.CopperItem;
import net.mcreator.sw.item.CunningItem;
import net.mcreator.sw.item.FlintDaggerItem;
import net.mcreator.sw.item.MedusaItem;
import net.mcreator.sw.item.PlatinumIngotItem;
import net.mcreator.sw.item.RamenItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Loader;

class ItemsTest {
	/**
	 * Returns the item registered as sw:id, so it only finds mod items once Loader.load has filled
	 * the registry.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sw", id));
	}

	/** Holds the stack in the main hand, uses it and finishes using it; returns what the hand holds then. */
	private static ItemStack drink(Game g, ItemStack stack) {
		// Slot 0 of the main inventory is the selected hotbar slot, so the stack ends up in the
		// main hand.
		g.player.field_71071_by.field_70462_a.set(0, stack);
		g.use(g.player, Hand.MAIN_HAND);
		g.finishUsing(g.player);
		return g.player.func_184614_ca();
	}

	@Test
	void drinksLeaveTheirContainerInTheInventoryOrInTheHandButNotForCreative() {
		Game g = Loader.load();
		ItemStack colas = new ItemStack(ColaItem.block, 2);
		// With two colas, one is used and the same stack stays in hand with one left. The empty
		// bottle has nowhere to go there, so it lands in the next inventory slot, 1.
		assertSame(colas, drink(g, colas));
		assertEquals(1, colas.getCount());
		assertSame(Items.field_151069_bo, g.player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// Drinking the last cola empties the stack, so the bottle replaces it in the hand.
		assertSame(Items.field_151069_bo, drink(g, colas).func_77973_b());
		// Hunger is lowered below full so that the bowl foods can be eaten at all.
		g.player.foodStats.foodLevel = 10;
		for (Item bowlFood : List.of(BowlOfWaterItem.block, RamenItem.block))
			assertSame(Items.field_151054_z, drink(g, new ItemStack(bowlFood)).func_77973_b(), bowlFood.toString());

		// In creative a fresh game is used: nothing is consumed and no bowl is added anywhere in
		// the inventory.
		Game c = Loader.load();
		c.player.field_71075_bZ.field_75098_d = true;
		ItemStack ramen = new ItemStack(RamenItem.block);
		assertSame(ramen, drink(c, ramen));
		assertEquals(1, ramen.getCount());
		assertFalse(c.player.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
	}

	@Test
	void craftingKeepsABowlAndTheDaggerOneDamageMoreUntilWornOut() {
		// Max durability for the flint dagger is 70 (see the tool table). At damage 10 it comes
		// back at 11. At damage 69, the extra point reaches 70 and it breaks, leaving an empty
		// remainder.
		ItemStack dagger = new ItemStack(FlintDaggerItem.block), worn = new ItemStack(FlintDaggerItem.block);
		dagger.func_196085_b(10);
		worn.func_196085_b(69);
		List<ItemStack> left = Loader.load().craftingRemainders(new ItemStack(BowlOfWaterItem.block), dagger, worn);
		assertSame(Items.field_151054_z, left.get(0).func_77973_b());
		assertSame(FlintDaggerItem.block, left.get(1).func_77973_b());
		assertEquals(11, left.get(1).func_77952_i());
		assertTrue(left.get(2).func_190926_b());
	}

	@Test
	void toolsHitWithTheirTierAndRepairWithTheirMaterial() {
		Game g = Loader.load();
		// Base attack damage of the empty hand; each tool's table value is added on top of it when
		// the hit is checked.
		double hand = g.player.getAttributeValue(Attributes.field_233823_f_);
		// The wear-per-hit column is 1 for the sword-like weapons and 2 for the other tools.
		// Medusa's null repair item means it should repair with nothing.
		Object[][] tools = { // id, durability, attack damage, enchantability, repair item, wear per hit
				{"copper_pickaxe", 225, 1.0, 12, CopperItem.block, 2}, {"copper_axe", 225, 6.5, 12, CopperItem.block, 2},
				{"copper_shovel", 275, 2.0, 12, CopperItem.block, 2}, {"copper_hoe", 225, 0.0, 10, CopperItem.block, 2},
				{"copper_sword", 225, 4.1, 12, CopperItem.block, 1}, {"flint_axe", 100, 3.0, 2, Items.field_151055_y, 2},
				{"flint_pickaxe", 120, 3.0, 2, Items.field_151145_ak, 2}, {"flint_dagger", 70, 5.0, 10, Items.field_151145_ak, 1},
				{"spear", 800, 4.0, 15, Items.field_151042_j, 1}, {"golden_spear", 700, 3.5, 22, Items.field_151043_k, 1},
				{"katana", 1461, 8.0, 2, Items.field_191525_da, 1}, {"medusa", 600, -1.0, 10, null, 2}};
		for (Object[] t : tools) {
			String id = (String) t[0];
			ItemStack stack = new ItemStack(item(id));
			g.player.field_71071_by.field_70462_a.set(0, stack);
			// A fresh target is spawned for each row, so the health drop measured below comes from
			// that one hit only.
			LivingEntity target = (LivingEntity) g.spawn(TravelerEntity.entity, 1, 64, 0);
			float health = target.func_110143_aJ();
			assertTrue(g.attack(g.player, target), id);
			// Expected drop is hand base plus the row's bonus. For the katana this is hand + 8.0;
			// for the medusa, whose bonus is -1.0, it is one less than a bare-hand hit.
			assertEquals(hand + (double) t[2], health - target.func_110143_aJ(), 1e-4, id);
			assertEquals(t[5], stack.func_77952_i(), id);
			assertEquals(t[1], stack.func_77958_k(), id);
			assertEquals(t[3], stack.func_77973_b().func_77619_b(), id);
			// For the medusa, the expected value is false, since the row has no repair item.
			assertEquals(t[4] != null, stack.func_77973_b().getIsRepairable(stack, new ItemStack((Item) t[4])), id);
		}
		// Repair is limited to the listed material; the spear's repair item does not fix a copper
		// axe.
		assertFalse(item("copper_axe").getIsRepairable(new ItemStack(item("copper_axe")), new ItemStack(Items.field_151042_j)));

		ItemStack medusa = new ItemStack(MedusaItem.block);
		g.player.field_71071_by.field_70462_a.set(0, medusa);
		BlockPos pos = new BlockPos(0, 60, 0);
		g.world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// Breaking one block costs the medusa a single point of durability, unlike the 2 it loses
		// per hit.
		g.mine(g.player, pos);
		assertEquals(1, medusa.func_77952_i());
	}

	@Test
	void armourMaterialsGiveDurabilityProtectionEnchantabilityAndRepair() {
		Object[][] pieces = { // id, durability, protection, enchantability, repair item
				{"platinum_helmet", 385, 5, 16, PlatinumIngotItem.block}, {"platinum_chestplate", 560, 12, 16, PlatinumIngotItem.block},
				{"platinum_leggings", 525, 7, 16, PlatinumIngotItem.block}, {"platinum_boots", 455, 5, 16, PlatinumIngotItem.block},
				{"stone_armor_chestplate", 256, 8, 9, Blocks.field_150347_e.func_199767_j()},
				{"elegant_scientist_leggings", 240, 4, 10, Items.field_151116_aA}, {"grass_skirt_leggings", 60, 2, 5, Blocks.field_196642_W.func_199767_j()},
				{"glasses_helmet", 22, 2, 20, Blocks.field_150359_w.func_199767_j()}, {"oxygen_chestplate", 192, 6, 5, Items.field_151069_bo},
				{"watermelon_helmet", 55, 5, 11, Items.field_151060_bw}};
		// The load result is not needed; the call only fills the registry that item(id) reads.
		Loader.load();
		for (Object[] p : pieces) {
			String id = (String) p[0];
			// The cast fails if any listed id is registered as something other than an ArmorItem.
			ArmorItem armour = (ArmorItem) item(id);
			assertEquals(p[1], armour.getMaxDamage(), id);
			assertEquals(p[2], armour.getDamageReduceAmount(), id);
			assertEquals(p[3], armour.func_77619_b(), id);
			assertTrue(armour.getIsRepairable(new ItemStack(armour), new ItemStack((Item) p[4])), id);
		}
		assertFalse(item("platinum_helmet").getIsRepairable(new ItemStack(item("platinum_helmet")), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void tooltipLinesFollowTheHostsAndDiscsCarryTheModsSounds() {
		Game g = Loader.load();
		ITooltipFlag flag = ITooltipFlag.TooltipFlags.NORMAL;
		// Names come back as translation keys, followed by the description key and then two fixed
		// lines. The cola's second line is literal text.
		assertEquals(List.of("item.sw.cunning", "item.sw.cunning.desc", "2000 meters", "15 minutes..."),
				new ItemStack(CunningItem.block).getTooltip(g.player, flag).stream().map(ITextComponent::getString).collect(Collectors.toList()));
		assertEquals(List.of("item.sw.cola", "A drink favored by a certain mentalist."),
				new ItemStack(ColaItem.block).getTooltip(g.player, flag).stream().map(ITextComponent::getString).collect(Collectors.toList()));
		for (String disc : List.of("cunning", "wasuregataki")) {
			Item item = item(disc);
			assertNotNull(((MusicDiscItem) item).getSound(), disc);
			// Each disc must play the sound event registered as sw:disc.<id>, the same instance
			// and not merely an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw:disc." + disc)), ((MusicDiscItem) item).getSound(), disc);
		}
	}

	@Test
	void platinumOreNeedsALevelThreePickaxeAndDropsAnIngotSilverOreDropsItself() {
		Game g = Loader.load();
		BlockPos pos = new BlockPos(0, 60, 0);
		ItemStack copper = new ItemStack(item("copper_pickaxe"));
		g.player.field_71071_by.field_70462_a.set(0, copper);
		g.world.func_175656_a(pos, PlatinumOreBlock.block.func_176223_P());
		// The copper pickaxe still digs platinum ore at speed 4, yet gets no drops from it, though
		// it still takes 1 durability.
		assertEquals(4, copper.func_77973_b().func_150893_a(copper, PlatinumOreBlock.block.func_176223_P()));
		assertTrue(g.mine(g.player, pos).isEmpty());
		assertEquals(1, copper.func_77952_i());

		// A bare item given the pickaxe tool type at level 3 is enough to get the single platinum
		// ingot drop.
		g.player.field_71071_by.field_70462_a.set(0, new ItemStack(new Item(new Item.Properties().addToolType(ToolType.PICKAXE, 3))));
		g.world.func_175656_a(pos, PlatinumOreBlock.block.func_176223_P());
		List<ItemStack> drops = g.mine(g.player, pos);
		assertEquals(1, drops.size());
		assertSame(PlatinumIngotItem.block, drops.get(0).func_77973_b());

		// Silver ore drops its own block item even when mined with an empty hand.
		g.player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		g.world.func_175656_a(pos, SilverOreBlock.block.func_176223_P());
		drops = g.mine(g.player, pos);
		assertEquals(1, drops.size());
		assertSame(SilverOreBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void basketScreenShowsPanelAndLabelClosesOnEscapeAndKeyRepeatFollowsIt() {
		Game g = Loader.load();
		// Opening the basket_gui container type at a block position must build the matching screen
		// class from its registered factory.
		g.openMenu(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("sw:basket_gui")), new StringTextComponent("Basket"), new BlockPos(3, 64, 5));
		assertTrue(g.mc.field_71462_r instanceof BasketGuiGuiWindow);
		// Key repeat is switched on while the screen is open and switched off again when it
		// closes.
		assertTrue(g.mc.field_195559_v.isRepeatEvents());
		// render returns a log of the draw calls made for a mouse at (10, 10); the asserts below
		// look for one texture draw and one label draw in that log.
		List<String> draws = g.render(10, 10);
		assertTrue(draws.contains("blit sw:textures/screens/basket_gui.png 125 37 0 0 176 166 176 166"), draws.toString());
		assertTrue(draws.contains("text Wicker Basket 49 2 -12829636"), draws.toString());

		// Key 256 is reported as handled, clears the current screen, and leaves the player's open
		// container back on their own inventory container.
		assertTrue(g.mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(g.mc.field_71462_r);
		assertFalse(g.mc.field_195559_v.isRepeatEvents());
		assertSame(g.player.field_71069_bz, g.player.openContainer);
	}
}
