/*
 * On the client only, handles the mod-bus layer-definition event and registers
 * Modelmodel_armadura's layer location with its createBodyLayer factory, so the model can later be
 * baked by that location.
 */
package net.mcreator.smlp.init;

import net.mcreator.smlp.client.model.Modelmodel_armadura;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * render event does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmlpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel_armadura.LAYER_LOCATION, Modelmodel_armadura::createBodyLayer);
	}
}
