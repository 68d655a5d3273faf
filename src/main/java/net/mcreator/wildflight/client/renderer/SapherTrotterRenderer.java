/*
 * Draws SapherTrotterEntity with Modelsapher_trotter rather than Modelsapher. Its root comes from
 * the trotter model's own LAYER_LOCATION, and it uses a 0.4 shadow radius.
 */
package net.mcreator.wildflight.client.renderer;

import net.mcreator.wildflight.client.model.Modelsapher_trotter;
import net.mcreator.wildflight.entity.SapherTrotterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapherTrotterRenderer extends MobRenderer<SapherTrotterEntity, Modelsapher_trotter<SapherTrotterEntity>> {
	public SapherTrotterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapher_trotter(context.m_174023_(Modelsapher_trotter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SapherTrotterEntity entity) {
		// The texture path is separate from sapher.png, matching the separate trotter model.
		return new ResourceLocation("wild_flight:textures/sapher_trotter.png");
	}
}
