/*
 * Draws SapherEntity with Modelsapher, built from the root the context returns for
 * Modelsapher.LAYER_LOCATION, under a 0.5 shadow radius.
 */
package net.mcreator.wildflight.client.renderer;

import net.mcreator.wildflight.client.model.Modelsapher;
import net.mcreator.wildflight.entity.SapherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapherRenderer extends MobRenderer<SapherEntity, Modelsapher<SapherEntity>> {
	public SapherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapher(context.m_174023_(Modelsapher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SapherEntity entity) {
		// The path names the sapher texture in the wild_flight namespace, so it has to be laid out
		// for Modelsapher's 128 by 128 mesh.
		return new ResourceLocation("wild_flight:textures/sapher.png");
	}
}
