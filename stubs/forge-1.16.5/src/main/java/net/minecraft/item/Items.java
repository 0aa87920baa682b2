// Stand-in for Minecraft 1.16.5 (SRG names): the vanilla items 001_sw names, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = reg("air");
	public static final Item field_151034_e = reg("apple", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
	public static final Item field_151043_k = reg("gold_ingot"), field_151166_bC = reg("emerald"), field_151069_bo = reg("glass_bottle"),
			field_151054_z = reg("bowl"), field_151016_H = reg("gunpowder"), field_151055_y = reg("stick"), field_151042_j = reg("iron_ingot"),
			field_151007_F = reg("string"), field_151116_aA = reg("leather"), field_226638_pX_ = reg("honey_bottle"), field_222083_lx = reg("blue_dye"),
			field_151111_aL = reg("compass"), field_151145_ak = reg("flint"), field_191525_da = reg("iron_nugget"), field_151074_bl = reg("gold_nugget"),
			field_151102_aT = reg("sugar"), field_151103_aS = reg("bone"), field_151058_ca = reg("lead"), field_151060_bw = reg("glistering_melon_slice"),
			field_222112_pR = reg("sweet_berries");
	/**
	 * These swords and the axe are plain items in this stub, with no tier, durability or attack
	 * damage, unlike Minecraft, where they are sword and axe items of their tiers.
	 */
	public static final Item field_151041_m = reg("wooden_sword"), field_151052_q = reg("stone_sword"), field_151053_p = reg("wooden_axe"),
			field_151040_l = reg("iron_sword"), field_151010_B = reg("golden_sword"), field_151048_u = reg("diamond_sword"),
			field_234754_kI_ = reg("netherite_sword");
	/**
	 * The armor is plain items too, with no armor points or durability, unlike Minecraft's armor
	 * items.
	 */
	public static final Item field_151024_Q = reg("leather_helmet"), field_151027_R = reg("leather_chestplate"), field_151026_S = reg("leather_leggings"),
			field_151021_T = reg("leather_boots"), field_151020_U = reg("chainmail_helmet"), field_151023_V = reg("chainmail_chestplate"),
			field_151022_W = reg("chainmail_leggings"), field_151029_X = reg("chainmail_boots"), field_151028_Y = reg("iron_helmet"),
			field_151030_Z = reg("iron_chestplate"), field_151165_aa = reg("iron_leggings"), field_151167_ab = reg("iron_boots"),
			field_151169_ag = reg("golden_helmet"), field_151171_ah = reg("golden_chestplate"), field_151149_ai = reg("golden_leggings"),
			field_151151_aj = reg("golden_boots"), field_151161_ac = reg("diamond_helmet"), field_151163_ad = reg("diamond_chestplate"),
			field_151173_ae = reg("diamond_leggings"), field_151175_af = reg("diamond_boots"), field_234763_ls_ = reg("netherite_helmet"),
			field_234764_lt_ = reg("netherite_chestplate"), field_234765_lu_ = reg("netherite_leggings"), field_234766_lv_ = reg("netherite_boots");

	private static Item reg(String id) {
		return reg(id, new Item.Properties());
	}

	private static Item reg(String id, Item.Properties p) {
		Item item = new Item(p);
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
