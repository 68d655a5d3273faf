/*
 * Draws TangtwerpSaddledEntity with the same Modeltangtwerp mesh, layer and 0.4 shadow radius as
 * TangtwerpRenderer. The saddled form differs only through the texture it returns.
 */
package net.mcreator.wildflight.client.renderer;

import net.mcreator.wildflight.client.model.Modeltangtwerp;
import net.mcreator.wildflight.entity.TangtwerpSaddledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TangtwerpSaddledRenderer extends MobRenderer<TangtwerpSaddledEntity, Modeltangtwerp<TangtwerpSaddledEntity>> {
	public TangtwerpSaddledRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltangtwerp(context.m_174023_(Modeltangtwerp.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TangtwerpSaddledEntity entity) {
		// Since the mesh is shared, this texture has to fit Modeltangtwerp's layout just as
		// tangtwerp.png does.
		return new ResourceLocation("wild_flight:textures/tangtwerp_saddled.png");
	}
}
