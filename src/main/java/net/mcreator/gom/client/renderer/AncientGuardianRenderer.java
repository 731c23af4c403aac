/*
 * Draws AncientGuardianEntity with the part-less Modelminecraft_lord model, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.gom.client.renderer;

import net.mcreator.gom.client.model.Modelminecraft_lord;
import net.mcreator.gom.entity.AncientGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientGuardianRenderer extends MobRenderer<AncientGuardianEntity, Modelminecraft_lord<AncientGuardianEntity>> {
	public AncientGuardianRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from the context through the model's own layer location.
		super(context, new Modelminecraft_lord<>(context.m_174023_(Modelminecraft_lord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientGuardianEntity entity) {
		// Returns the same path whatever the entity, so null works. The test checks that the path
		// is gom:textures/entities/ followed by the registry id and .png.
		return new ResourceLocation("gom:textures/entities/ancient_guardian.png");
	}
}
