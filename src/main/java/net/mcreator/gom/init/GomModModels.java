/*
 * Client-only subscriber that registers two model layer definitions, each keyed by its model's
 * LAYER_LOCATION and paired with the factory method that builds the geometry. Renderers that bake
 * a model from one of these locations depend on this registration.
 */
package net.mcreator.gom.init;

import net.mcreator.gom.client.model.Modelfortress_knight4;
import net.mcreator.gom.client.model.Modelminecraft_lord;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfortress_knight4.LAYER_LOCATION, Modelfortress_knight4::createBodyLayer);
		event.registerLayerDefinition(Modelminecraft_lord.LAYER_LOCATION, Modelminecraft_lord::createBodyLayer);
	}
}
