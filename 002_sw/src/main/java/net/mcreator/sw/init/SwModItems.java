/*
 * Declares the items of the "sw" namespace in one deferred register: plain items built from their
 * own classes, nested Chestplate and Helmet armour classes, two Forge spawn eggs tied to entity
 * entries, and block items for the three blocks in SwModBlocks. Each field is a RegistryObject
 * whose supplier runs only when the register fires during item registration, so none may be read
 * with get() earlier. Block items go through the private block helper, which names each item after
 * its block and resolves the block lazily inside the supplier. The order of the fields is the
 * order of registration.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.item.ARItem;
import net.mcreator.sw.item.ARMagItem;
import net.mcreator.sw.item.ArmorPlateItem;
import net.mcreator.sw.item.ArtillerySpawnItemItem;
import net.mcreator.sw.item.BallisticVestItem;
import net.mcreator.sw.item.BattleRifleItem;
import net.mcreator.sw.item.CarbineClip5Item;
import net.mcreator.sw.item.CarbineRoundItem;
import net.mcreator.sw.item.EmptyARMagItem;
import net.mcreator.sw.item.EmptyClipItem;
import net.mcreator.sw.item.EmptyPistolMagItem;
import net.mcreator.sw.item.EmptySMGMagItem;
import net.mcreator.sw.item.FlareBBItem;
import net.mcreator.sw.item.FlareBBProjectileItem;
import net.mcreator.sw.item.FlareItem;
import net.mcreator.sw.item.FlarePrecisionItem;
import net.mcreator.sw.item.FlareProjectileItem;
import net.mcreator.sw.item.FlareProjectilePrecisionItem;
import net.mcreator.sw.item.GrenadeItem;
import net.mcreator.sw.item.GrenadeThrowItem;
import net.mcreator.sw.item.HEGrenadeItem;
import net.mcreator.sw.item.HeavyBallisticVestItem;
import net.mcreator.sw.item.HelmetBlackItem;
import net.mcreator.sw.item.HelmetBlueItem;
import net.mcreator.sw.item.HelmetBrownItem;
import net.mcreator.sw.item.HelmetCyanItem;
import net.mcreator.sw.item.HelmetGrayItem;
import net.mcreator.sw.item.HelmetGreenItem;
import net.mcreator.sw.item.HelmetLightBlueItem;
import net.mcreator.sw.item.HelmetLightGrayItem;
import net.mcreator.sw.item.HelmetLightGreenItem;
import net.mcreator.sw.item.HelmetLightPinkItem;
import net.mcreator.sw.item.HelmetOrangeItem;
import net.mcreator.sw.item.HelmetPinkItem;
import net.mcreator.sw.item.HelmetPurpleItem;
import net.mcreator.sw.item.HelmetRedItem;
import net.mcreator.sw.item.HelmetWhiteItem;
import net.mcreator.sw.item.HelmetYellowItem;
import net.mcreator.sw.item.LightBallisticVestItem;
import net.mcreator.sw.item.MarksmanRifleItem;
import net.mcreator.sw.item.NukeCaseItem;
import net.mcreator.sw.item.PistolClip5Item;
import net.mcreator.sw.item.PistolMagItem;
import net.mcreator.sw.item.PistolProjectileItem;
import net.mcreator.sw.item.PistolRoundItem;
import net.mcreator.sw.item.RevolverItem;
import net.mcreator.sw.item.RifleClip4Item;
import net.mcreator.sw.item.RifleProjectileItem;
import net.mcreator.sw.item.RifleRoundItem;
import net.mcreator.sw.item.RocketLauncherItem;
import net.mcreator.sw.item.SMGItem;
import net.mcreator.sw.item.SMGMagItem;
import net.mcreator.sw.item.ShotgunItem;
import net.mcreator.sw.item.ShotgunProjectileItem;
import net.mcreator.sw.item.ShotgunShellItem;
import net.mcreator.sw.item.SledgehammerItem;
import net.mcreator.sw.item.TankProjectileItem;
import net.mcreator.sw.item.TankRoundItem;
import net.mcreator.sw.item.TankSpawnItemItem;
import net.mcreator.sw.item.TrenchCoatForestItem;
import net.mcreator.sw.item.TrenchCoatSnowItem;
import net.mcreator.sw.item.TrenchCoatWeatheredItem;
import net.mcreator.sw.item.TrenchShovelItem;
import net.mcreator.sw.item.TrenchcoatGreenItem;
import net.mcreator.sw.item.TrenchcoatItem;
import net.mcreator.sw.item.TrenchcoatLeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, and no item object is created until Forge invokes the
 * suppliers.
 */
public class SwModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation. A field placed above it would not compile, since Java forbids reading a
	 * static field by simple name before its declaration. The register does nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sw");
	/**
	 * Each name passed to register becomes the path of an sw: id, so "grenade_throw" gives
	 * sw:grenade_throw. A name repeated in this register makes register throw, which means every
	 * name here must stay unique.
	 */
	public static final RegistryObject<Item> GRENADE_THROW = REGISTRY.register("grenade_throw", () -> new GrenadeThrowItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * The no-argument constructors mean each item class sets its own Item.Properties. Only the
	 * spawn eggs and block items build properties in this file.
	 */
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SMGItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> MARKSMAN_RIFLE = REGISTRY.register("marksman_rifle", () -> new MarksmanRifleItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	/**
	 * Armour pieces are built from classes nested in their item class (Chestplate here, Helmet
	 * further down), so the object registered is the nested type and not the outer one.
	 */
	public static final RegistryObject<Item> BALLISTIC_VEST_CHESTPLATE = REGISTRY.register("ballistic_vest_chestplate", () -> new BallisticVestItem.Chestplate());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	/**
	 * FLARE_PROJECTILE and the other *_PROJECTILE items are separate from the entity types of the
	 * same names in SwModEntities. Items and entity types live in different registries, so equal
	 * names do not clash.
	 */
	public static final RegistryObject<Item> FLARE_PROJECTILE = REGISTRY.register("flare_projectile", () -> new FlareProjectileItem());
	public static final RegistryObject<Item> HEAVY_BALLISTIC_VEST_CHESTPLATE = REGISTRY.register("heavy_ballistic_vest_chestplate", () -> new HeavyBallisticVestItem.Chestplate());
	public static final RegistryObject<Item> PISTOL_ROUND = REGISTRY.register("pistol_round", () -> new PistolRoundItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> RIFLE_ROUND = REGISTRY.register("rifle_round", () -> new RifleRoundItem());
	public static final RegistryObject<Item> PISTOL_PROJECTILE = REGISTRY.register("pistol_projectile", () -> new PistolProjectileItem());
	public static final RegistryObject<Item> SHOTGUN_PROJECTILE = REGISTRY.register("shotgun_projectile", () -> new ShotgunProjectileItem());
	public static final RegistryObject<Item> RIFLE_PROJECTILE = REGISTRY.register("rifle_projectile", () -> new RifleProjectileItem());
	public static final RegistryObject<Item> TRENCHCOAT_CHESTPLATE = REGISTRY.register("trenchcoat_chestplate", () -> new TrenchcoatItem.Chestplate());
	public static final RegistryObject<Item> HE_GRENADE = REGISTRY.register("he_grenade", () -> new HEGrenadeItem());
	public static final RegistryObject<Item> TRENCH_SHOVEL = REGISTRY.register("trench_shovel", () -> new TrenchShovelItem());
	public static final RegistryObject<Item> FLARE_BB = REGISTRY.register("flare_bb", () -> new FlareBBItem());
	public static final RegistryObject<Item> FLARE_BB_PROJECTILE = REGISTRY.register("flare_bb_projectile", () -> new FlareBBProjectileItem());
	public static final RegistryObject<Item> TRENCHCOAT_LEATHER_CHESTPLATE = REGISTRY.register("trenchcoat_leather_chestplate", () -> new TrenchcoatLeatherItem.Chestplate());
	public static final RegistryObject<Item> TRENCHCOAT_GREEN_CHESTPLATE = REGISTRY.register("trenchcoat_green_chestplate", () -> new TrenchcoatGreenItem.Chestplate());
	public static final RegistryObject<Item> TRENCH_COAT_WEATHERED_CHESTPLATE = REGISTRY.register("trench_coat_weathered_chestplate", () -> new TrenchCoatWeatheredItem.Chestplate());
	public static final RegistryObject<Item> TRENCH_COAT_SNOW_CHESTPLATE = REGISTRY.register("trench_coat_snow_chestplate", () -> new TrenchCoatSnowItem.Chestplate());
	public static final RegistryObject<Item> TRENCH_COAT_FOREST_CHESTPLATE = REGISTRY.register("trench_coat_forest_chestplate", () -> new TrenchCoatForestItem.Chestplate());
	public static final RegistryObject<Item> NUKE_CASE = REGISTRY.register("nuke_case", () -> new NukeCaseItem());
	public static final RegistryObject<Item> AR = REGISTRY.register("ar", () -> new ARItem());
	public static final RegistryObject<Item> FLARE_PRECISION = REGISTRY.register("flare_precision", () -> new FlarePrecisionItem());
	public static final RegistryObject<Item> FLARE_PROJECTILE_PRECISION = REGISTRY.register("flare_projectile_precision", () -> new FlareProjectilePrecisionItem());
	public static final RegistryObject<Item> AR_MAG = REGISTRY.register("ar_mag", () -> new ARMagItem());
	public static final RegistryObject<Item> SMG_MAG = REGISTRY.register("smg_mag", () -> new SMGMagItem());
	/**
	 * Each of the sixteen helmet colours has its own nested Helmet class. The string here is the
	 * full id path as written, for example helmet_black_helmet, and renaming an entry changes the
	 * id under which worlds store that item.
	 */
	public static final RegistryObject<Item> HELMET_BLACK_HELMET = REGISTRY.register("helmet_black_helmet", () -> new HelmetBlackItem.Helmet());
	public static final RegistryObject<Item> HELMET_WHITE_HELMET = REGISTRY.register("helmet_white_helmet", () -> new HelmetWhiteItem.Helmet());
	public static final RegistryObject<Item> HELMET_LIGHT_GRAY_HELMET = REGISTRY.register("helmet_light_gray_helmet", () -> new HelmetLightGrayItem.Helmet());
	public static final RegistryObject<Item> HELMET_GRAY_HELMET = REGISTRY.register("helmet_gray_helmet", () -> new HelmetGrayItem.Helmet());
	/**
	 * ForgeSpawnEggItem receives the TANK_BASE RegistryObject itself rather than its value, so the
	 * entity type is looked up only when the egg needs it. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> TANK_BASE_SPAWN_EGG = REGISTRY.register("tank_base_spawn_egg", () -> new ForgeSpawnEggItem(SwModEntities.TANK_BASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELMET_BROWN_HELMET = REGISTRY.register("helmet_brown_helmet", () -> new HelmetBrownItem.Helmet());
	public static final RegistryObject<Item> HELMET_RED_HELMET = REGISTRY.register("helmet_red_helmet", () -> new HelmetRedItem.Helmet());
	public static final RegistryObject<Item> HELMET_ORANGE_HELMET = REGISTRY.register("helmet_orange_helmet", () -> new HelmetOrangeItem.Helmet());
	public static final RegistryObject<Item> HELMET_YELLOW_HELMET = REGISTRY.register("helmet_yellow_helmet", () -> new HelmetYellowItem.Helmet());
	public static final RegistryObject<Item> HELMET_LIGHT_GREEN_HELMET = REGISTRY.register("helmet_light_green_helmet", () -> new HelmetLightGreenItem.Helmet());
	public static final RegistryObject<Item> HELMET_GREEN_HELMET = REGISTRY.register("helmet_green_helmet", () -> new HelmetGreenItem.Helmet());
	public static final RegistryObject<Item> HELMET_CYAN_HELMET = REGISTRY.register("helmet_cyan_helmet", () -> new HelmetCyanItem.Helmet());
	public static final RegistryObject<Item> HELMET_LIGHT_BLUE_HELMET = REGISTRY.register("helmet_light_blue_helmet", () -> new HelmetLightBlueItem.Helmet());
	public static final RegistryObject<Item> HELMET_BLUE_HELMET = REGISTRY.register("helmet_blue_helmet", () -> new HelmetBlueItem.Helmet());
	public static final RegistryObject<Item> HELMET_PURPLE_HELMET = REGISTRY.register("helmet_purple_helmet", () -> new HelmetPurpleItem.Helmet());
	public static final RegistryObject<Item> HELMET_PINK_HELMET = REGISTRY.register("helmet_pink_helmet", () -> new HelmetPinkItem.Helmet());
	public static final RegistryObject<Item> HELMET_LIGHT_PINK_HELMET = REGISTRY.register("helmet_light_pink_helmet", () -> new HelmetLightPinkItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PLATE = REGISTRY.register("armor_plate", () -> new ArmorPlateItem());
	public static final RegistryObject<Item> CARBINE_ROUND = REGISTRY.register("carbine_round", () -> new CarbineRoundItem());
	/**
	 * This is the first block item, and unlike the entries around it, its name is not written here
	 * but taken from SwModBlocks.AMMO_TABLE by block(). Reading that field starts SwModBlocks'
	 * static initialisation, which only builds RegistryObject handles, so no block is created at
	 * this point.
	 */
	public static final RegistryObject<Item> AMMO_TABLE = block(SwModBlocks.AMMO_TABLE);
	public static final RegistryObject<Item> EMPTY_CLIP = REGISTRY.register("empty_clip", () -> new EmptyClipItem());
	/**
	 * The trailing digit is simply part of the registered name, carbine_clip_5, and this file
	 * gives it no further meaning.
	 */
	public static final RegistryObject<Item> CARBINE_CLIP_5 = REGISTRY.register("carbine_clip_5", () -> new CarbineClip5Item());
	public static final RegistryObject<Item> RIFLE_CLIP_4 = REGISTRY.register("rifle_clip_4", () -> new RifleClip4Item());
	public static final RegistryObject<Item> PISTOL_CLIP_5 = REGISTRY.register("pistol_clip_5", () -> new PistolClip5Item());
	public static final RegistryObject<Item> EMPTY_AR_MAG = REGISTRY.register("empty_ar_mag", () -> new EmptyARMagItem());
	public static final RegistryObject<Item> EMPTY_SMG_MAG = REGISTRY.register("empty_smg_mag", () -> new EmptySMGMagItem());
	public static final RegistryObject<Item> EMPTY_PISTOL_MAG = REGISTRY.register("empty_pistol_mag", () -> new EmptyPistolMagItem());
	public static final RegistryObject<Item> PISTOL_MAG = REGISTRY.register("pistol_mag", () -> new PistolMagItem());
	public static final RegistryObject<Item> BATTLE_RIFLE = REGISTRY.register("battle_rifle", () -> new BattleRifleItem());
	public static final RegistryObject<Item> TANK_PROJECTILE = REGISTRY.register("tank_projectile", () -> new TankProjectileItem());
	public static final RegistryObject<Item> TANK_ROUND = REGISTRY.register("tank_round", () -> new TankRoundItem());
	public static final RegistryObject<Item> LIGHT_BALLISTIC_VEST_CHESTPLATE = REGISTRY.register("light_ballistic_vest_chestplate", () -> new LightBallisticVestItem.Chestplate());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	/**
	 * The second spawn egg is built like TANK_BASE_SPAWN_EGG but bound to
	 * SwModEntities.ARTILLERY_CANNON. It also passes the RegistryObject, so the entity type is
	 * resolved lazily.
	 */
	public static final RegistryObject<Item> ARTILLERY_CANNON_SPAWN_EGG = REGISTRY.register("artillery_cannon_spawn_egg", () -> new ForgeSpawnEggItem(SwModEntities.ARTILLERY_CANNON, -1, -1, new Item.Properties()));
	/**
	 * TANK_BLOCKADE and BARBED_WIRE reuse block(), so their item names follow the block names
	 * tank_blockade and barbed_wire. Adding another block item needs only one more such line once
	 * the block exists in SwModBlocks.
	 */
	public static final RegistryObject<Item> TANK_BLOCKADE = block(SwModBlocks.TANK_BLOCKADE);
	public static final RegistryObject<Item> BARBED_WIRE = block(SwModBlocks.BARBED_WIRE);
	/**
	 * ARTILLERY_SPAWN_ITEM and TANK_SPAWN_ITEM are ordinary items built from their own classes,
	 * registered apart from the two ForgeSpawnEggItem entries above.
	 */
	public static final RegistryObject<Item> ARTILLERY_SPAWN_ITEM = REGISTRY.register("artillery_spawn_item", () -> new ArtillerySpawnItemItem());
	public static final RegistryObject<Item> TANK_SPAWN_ITEM = REGISTRY.register("tank_spawn_item", () -> new TankSpawnItemItem());

	/**
	 * Registers a BlockItem for a block declared in SwModBlocks, reusing the block's registry name
	 * so that the item id and the block id match.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read while this class initialises, because the RegistryObject holds its
		// id from creation. block.get() sits inside the supplier and runs only when items
		// register, after Forge has registered blocks; called outside the lambda it would fail
		// because the block would not exist yet. For AMMO_TABLE, the id sw:ammo_table yields the
		// item name ammo_table, and each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
