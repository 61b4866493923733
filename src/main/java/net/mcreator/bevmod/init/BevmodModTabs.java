/*
 * Adds the mod's items to existing creative tabs as Forge builds each tab's contents. The handler
 * sits on the mod event bus and runs once per tab; it compares that tab's key with three
 * CreativeModeTabs keys and, on a match, passes every clothing item, the mammoth spawn egg, or
 * each plushie's item to m_246326_. Together the three branches cover every item registered in
 * BevmodModItems.
 */
package net.mcreator.bevmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BevmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bevmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; the
		// branches are separate ifs, so each one is checked for every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BevmodModItems.BAND_SHIRT_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.MARTINI_PJS_LEGGINGS.get());
			tabData.m_246326_(BevmodModItems.TNG_BLUE_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.TNG_BLUE_LEGGINGS.get());
			tabData.m_246326_(BevmodModItems.TNG_YELLOW_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.TNG_RED_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.PINK_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.BLUE_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.CHRISTMAS_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.ELISE_TOP_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.TNG_PINK_CHESTPLATE.get());
			tabData.m_246326_(BevmodModItems.MARY_JANE_SHOES_BOOTS.get());
			tabData.m_246326_(BevmodModItems.PURPLE_SKATER_SHOES_BOOTS.get());
			tabData.m_246326_(BevmodModItems.PS_1_HOODIE_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BevmodModItems.MAMMOTH_SPAWN_EGG.get());
		}
		// Plushies are reached through their BevmodModBlocks entries and m_5456_ rather than
		// through the BevmodModItems fields; a new plushie needs both a block() entry there and a
		// line here to show up in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(BevmodModBlocks.BEVPLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MONA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.DATA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.DR_KATZ_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.DR_KATZ_PJS_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.BEVPLUSHIE_TNG.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MIMI_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.FABIENNE_PLUSH.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.ANGELA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MARINA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.PRUNELLA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MARINA_GYM_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MARINA_ORNG_HAIR_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MARINA_GYM_ORNG_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MINTY_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MOLLY_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.ELISE_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.ELISE_CAN_PLUSH.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.BIRCH_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.JANICE_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.MONA_VAM_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.BABYDEERPLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.ANOMALOCARIS_PLUSHIE.get().m_5456_());
			tabData.m_246326_(BevmodModBlocks.OPABINIA_PLUSHIE.get().m_5456_());
		}
	}
}
