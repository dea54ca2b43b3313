/*
 * On the client, tells the game to draw the parakeet entity with RedTheParakeetRenderer, built
 * through its Context constructor.
 */
package net.mcreator.red.the.parakeet.init;

import net.mcreator.red.the.parakeet.client.renderer.RedTheParakeetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedTheParakeetModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(RedTheParakeetModEntities.RED_THE_PARAKEET.get(), RedTheParakeetRenderer::new);
    }
}
