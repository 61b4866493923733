/*
 * Registers every item of the bevmod namespace with Forge through one deferred register: a mammoth
 * spawn egg, clothing pieces built by nested Chestplate, Leggings and Boots classes of the item
 * types, and a BlockItem for each plushie block in BevmodModBlocks. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires its registry event after REGISTRY is
 * attached to the mod event bus, so other code may call get() on these fields only after that.
 * BevmodModTabs reads these fields to place the clothing and the egg into creative tabs.
 */
package net.mcreator.bevmod.init;

import net.mcreator.bevmod.item.BandShirtItem;
import net.mcreator.bevmod.item.BlueSweaterItem;
import net.mcreator.bevmod.item.ChristmasSweaterItem;
import net.mcreator.bevmod.item.EliseTopItem;
import net.mcreator.bevmod.item.MartiniPjsItem;
import net.mcreator.bevmod.item.MaryJaneShoesItem;
import net.mcreator.bevmod.item.PS1HoodieItem;
import net.mcreator.bevmod.item.PinkSweaterItem;
import net.mcreator.bevmod.item.PurpleSkaterShoesItem;
import net.mcreator.bevmod.item.TNGBlueItem;
import net.mcreator.bevmod.item.TNGPinkItem;
import net.mcreator.bevmod.item.TNGRedItem;
import net.mcreator.bevmod.item.TNGYellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BevmodModItems {
	/**
	 * Every name registered here gets the bevmod namespace; registering the same name twice on
	 * this register fails, so each field's name string must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bevmod");
	/**
	 * The egg receives BevmodModEntities.MAMMOTH itself rather than its value, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later; the two int arguments
	 * fill its colour parameters as given.
	 */
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg", () -> new ForgeSpawnEggItem(BevmodModEntities.MAMMOTH, -10079488, -6737152, new Item.Properties()));
	/**
	 * Plushie entries go through block(), which takes both the name and the block from the
	 * BevmodModBlocks entry, so each item shares its block's registry name.
	 */
	public static final RegistryObject<Item> BEVPLUSHIE = block(BevmodModBlocks.BEVPLUSHIE);
	public static final RegistryObject<Item> MONA_PLUSHIE = block(BevmodModBlocks.MONA_PLUSHIE);
	public static final RegistryObject<Item> DATA_PLUSHIE = block(BevmodModBlocks.DATA_PLUSHIE);
	public static final RegistryObject<Item> DR_KATZ_PLUSHIE = block(BevmodModBlocks.DR_KATZ_PLUSHIE);
	public static final RegistryObject<Item> DR_KATZ_PJS_PLUSHIE = block(BevmodModBlocks.DR_KATZ_PJS_PLUSHIE);
	public static final RegistryObject<Item> BEVPLUSHIE_TNG = block(BevmodModBlocks.BEVPLUSHIE_TNG);
	public static final RegistryObject<Item> MIMI_PLUSHIE = block(BevmodModBlocks.MIMI_PLUSHIE);
	public static final RegistryObject<Item> FABIENNE_PLUSH = block(BevmodModBlocks.FABIENNE_PLUSH);
	public static final RegistryObject<Item> ANGELA_PLUSHIE = block(BevmodModBlocks.ANGELA_PLUSHIE);
	public static final RegistryObject<Item> MARINA_PLUSHIE = block(BevmodModBlocks.MARINA_PLUSHIE);
	public static final RegistryObject<Item> PRUNELLA_PLUSHIE = block(BevmodModBlocks.PRUNELLA_PLUSHIE);
	public static final RegistryObject<Item> MARINA_GYM_PLUSHIE = block(BevmodModBlocks.MARINA_GYM_PLUSHIE);
	public static final RegistryObject<Item> MARINA_ORNG_HAIR_PLUSHIE = block(BevmodModBlocks.MARINA_ORNG_HAIR_PLUSHIE);
	public static final RegistryObject<Item> MARINA_GYM_ORNG_PLUSHIE = block(BevmodModBlocks.MARINA_GYM_ORNG_PLUSHIE);
	public static final RegistryObject<Item> MINTY_PLUSHIE = block(BevmodModBlocks.MINTY_PLUSHIE);
	public static final RegistryObject<Item> MOLLY_PLUSHIE = block(BevmodModBlocks.MOLLY_PLUSHIE);
	public static final RegistryObject<Item> ELISE_PLUSHIE = block(BevmodModBlocks.ELISE_PLUSHIE);
	public static final RegistryObject<Item> ELISE_CAN_PLUSH = block(BevmodModBlocks.ELISE_CAN_PLUSH);
	/**
	 * Clothing items are built by nested classes of each item type, and the suffix of each
	 * registry name matches the nested class used, for example band_shirt_chestplate with
	 * BandShirtItem.Chestplate; each of these fields is also listed in BevmodModTabs.
	 */
	public static final RegistryObject<Item> BAND_SHIRT_CHESTPLATE = REGISTRY.register("band_shirt_chestplate", () -> new BandShirtItem.Chestplate());
	public static final RegistryObject<Item> MARTINI_PJS_LEGGINGS = REGISTRY.register("martini_pjs_leggings", () -> new MartiniPjsItem.Leggings());
	public static final RegistryObject<Item> BIRCH_PLUSHIE = block(BevmodModBlocks.BIRCH_PLUSHIE);
	public static final RegistryObject<Item> JANICE_PLUSHIE = block(BevmodModBlocks.JANICE_PLUSHIE);
	public static final RegistryObject<Item> MONA_VAM_PLUSHIE = block(BevmodModBlocks.MONA_VAM_PLUSHIE);
	public static final RegistryObject<Item> TNG_BLUE_CHESTPLATE = REGISTRY.register("tng_blue_chestplate", () -> new TNGBlueItem.Chestplate());
	public static final RegistryObject<Item> TNG_BLUE_LEGGINGS = REGISTRY.register("tng_blue_leggings", () -> new TNGBlueItem.Leggings());
	public static final RegistryObject<Item> TNG_YELLOW_CHESTPLATE = REGISTRY.register("tng_yellow_chestplate", () -> new TNGYellowItem.Chestplate());
	public static final RegistryObject<Item> TNG_RED_CHESTPLATE = REGISTRY.register("tng_red_chestplate", () -> new TNGRedItem.Chestplate());
	public static final RegistryObject<Item> PINK_SWEATER_CHESTPLATE = REGISTRY.register("pink_sweater_chestplate", () -> new PinkSweaterItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SWEATER_CHESTPLATE = REGISTRY.register("blue_sweater_chestplate", () -> new BlueSweaterItem.Chestplate());
	public static final RegistryObject<Item> CHRISTMAS_SWEATER_CHESTPLATE = REGISTRY.register("christmas_sweater_chestplate", () -> new ChristmasSweaterItem.Chestplate());
	public static final RegistryObject<Item> ELISE_TOP_CHESTPLATE = REGISTRY.register("elise_top_chestplate", () -> new EliseTopItem.Chestplate());
	public static final RegistryObject<Item> TNG_PINK_CHESTPLATE = REGISTRY.register("tng_pink_chestplate", () -> new TNGPinkItem.Chestplate());
	public static final RegistryObject<Item> MARY_JANE_SHOES_BOOTS = REGISTRY.register("mary_jane_shoes_boots", () -> new MaryJaneShoesItem.Boots());
	public static final RegistryObject<Item> PURPLE_SKATER_SHOES_BOOTS = REGISTRY.register("purple_skater_shoes_boots", () -> new PurpleSkaterShoesItem.Boots());
	public static final RegistryObject<Item> PS_1_HOODIE_CHESTPLATE = REGISTRY.register("ps_1_hoodie_chestplate", () -> new PS1HoodieItem.Chestplate());
	public static final RegistryObject<Item> BABYDEERPLUSHIE = block(BevmodModBlocks.BABYDEERPLUSHIE);
	public static final RegistryObject<Item> ANOMALOCARIS_PLUSHIE = block(BevmodModBlocks.ANOMALOCARIS_PLUSHIE);
	public static final RegistryObject<Item> OPABINIA_PLUSHIE = block(BevmodModBlocks.OPABINIA_PLUSHIE);

	/**
	 * Builds the BlockItem for a block registered elsewhere. The name is read at once from
	 * block.getId() through m_135815_, which works during class loading because a RegistryObject
	 * knows its id from creation, while block.get() stays inside the supplier, since the block
	 * exists only after Forge has filled the block registry, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
