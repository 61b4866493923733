/*
 * Client-only subscriber that, when renderers are collected, binds the MAMMOTH type to a
 * MammothRenderer built by its constructor; the Dist.CLIENT value keeps this class off dedicated
 * servers.
 */
package net.mcreator.bevmod.init;

import net.mcreator.bevmod.client.renderer.MammothRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BevmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BevmodModEntities.MAMMOTH.get(), MammothRenderer::new);
    }
}
