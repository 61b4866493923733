/*
 * Registers the layer definitions of six client models with Forge, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method so the game can build the mesh when it bakes its
 * models.
 */
package net.mcreator.bevmod.init;

import net.mcreator.bevmod.client.model.Modelblackshirt;
import net.mcreator.bevmod.client.model.Modelclothesmodel;
import net.mcreator.bevmod.client.model.Modelclothesmodelturtle;
import net.mcreator.bevmod.client.model.Modelkatzentity;
import net.mcreator.bevmod.client.model.Modelmammoth;
import net.mcreator.bevmod.client.model.Modelpants11;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, so the client model classes it names
 * are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BevmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is only referenced here; it runs later, when the layers are built.
		event.registerLayerDefinition(Modelkatzentity.LAYER_LOCATION, Modelkatzentity::createBodyLayer);
		event.registerLayerDefinition(Modelmammoth.LAYER_LOCATION, Modelmammoth::createBodyLayer);
		event.registerLayerDefinition(Modelblackshirt.LAYER_LOCATION, Modelblackshirt::createBodyLayer);
		event.registerLayerDefinition(Modelpants11.LAYER_LOCATION, Modelpants11::createBodyLayer);
		event.registerLayerDefinition(Modelclothesmodelturtle.LAYER_LOCATION, Modelclothesmodelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelclothesmodel.LAYER_LOCATION, Modelclothesmodel::createBodyLayer);
	}
}
