/*
 * Draws NotchEntity with the part-less Modelfortress_knight4 model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.gom.client.renderer;

import net.mcreator.gom.client.model.Modelfortress_knight4;
import net.mcreator.gom.entity.NotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotchRenderer extends MobRenderer<NotchEntity, Modelfortress_knight4<NotchEntity>> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from the context through the model's own layer location.
		super(context, new Modelfortress_knight4<>(context.m_174023_(Modelfortress_knight4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotchEntity entity) {
		// Returns the same path whatever the entity. The test expects it to match the id notch.
		return new ResourceLocation("gom:textures/entities/notch.png");
	}
}
