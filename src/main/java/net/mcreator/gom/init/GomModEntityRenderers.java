/*
 * Client-only subscriber that binds each of the four entity types from GomModEntities to its
 * renderer's constructor when Forge asks for renderers. Since the annotation limits it to the
 * client, a dedicated server never loads these renderer classes.
 */
package net.mcreator.gom.init;

import net.mcreator.gom.client.renderer.AncientGuardianRenderer;
import net.mcreator.gom.client.renderer.FallenLordRenderer;
import net.mcreator.gom.client.renderer.MinecraftlordRenderer;
import net.mcreator.gom.client.renderer.NotchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registry objects are resolved at this point, which relies on the entity types already
		// being registered.
		event.registerEntityRenderer(GomModEntities.FALLEN_LORD.get(), FallenLordRenderer::new);
		event.registerEntityRenderer(GomModEntities.ANCIENT_GUARDIAN.get(), AncientGuardianRenderer::new);
		event.registerEntityRenderer(GomModEntities.MINECRAFTLORD.get(), MinecraftlordRenderer::new);
		event.registerEntityRenderer(GomModEntities.NOTCH.get(), NotchRenderer::new);
	}
}
