/*
 * Runs when the loader constructs the mod: it takes the mod event bus and hands it to the REGISTRY
 * of the sounds, blocks, items, entities and tabs init classes, so that their entries can be added
 * when registry events are posted on that bus.
 */
package net.mcreator.bevmod;

import net.mcreator.bevmod.init.BevmodModBlocks;
import net.mcreator.bevmod.init.BevmodModEntities;
import net.mcreator.bevmod.init.BevmodModItems;
import net.mcreator.bevmod.init.BevmodModSounds;
import net.mcreator.bevmod.init.BevmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bevmod")
public class BevmodMod {
	public BevmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BevmodModSounds.REGISTRY.register(bus);
		BevmodModBlocks.REGISTRY.register(bus);
		BevmodModItems.REGISTRY.register(bus);
		BevmodModEntities.REGISTRY.register(bus);
		BevmodModTabs.REGISTRY.register(bus);
	}
}
