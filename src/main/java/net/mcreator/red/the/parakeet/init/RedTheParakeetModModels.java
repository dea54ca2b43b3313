/*
 * On the client, registers how the Modelparrot layer is built, which RedTheParakeetRenderer needs
 * when it creates its model.
 */
package net.mcreator.red.the.parakeet.init;

import net.mcreator.red.the.parakeet.client.model.Modelparrot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedTheParakeetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game calls it, not this method.
		event.registerLayerDefinition(Modelparrot.LAYER_LOCATION, Modelparrot::createBodyLayer);
	}
}
