/*
 * On the client, links the TRANSFORM particle type to TransformParticle's provider through a
 * sprite set, so particles of that type are created with their textures. get() relies on
 * GomModParticleTypes having registered the type first.
 */
package net.mcreator.gom.init;

import net.mcreator.gom.client.particle.TransformParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GomModParticleTypes.TRANSFORM.get(), TransformParticle::provider);
	}
}
