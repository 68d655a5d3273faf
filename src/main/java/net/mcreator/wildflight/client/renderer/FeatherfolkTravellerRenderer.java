/*
 * Draws FeatherfolkTravellerEntity with the Modeltwerp_travellers mesh, whose root part the
 * context supplies from that model's LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.wildflight.client.renderer;

import net.mcreator.wildflight.client.model.Modeltwerp_travellers;
import net.mcreator.wildflight.entity.FeatherfolkTravellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeatherfolkTravellerRenderer extends MobRenderer<FeatherfolkTravellerEntity, Modeltwerp_travellers<FeatherfolkTravellerEntity>> {
	public FeatherfolkTravellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwerp_travellers(context.m_174023_(Modeltwerp_travellers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeatherfolkTravellerEntity entity) {
		// A new location is built on each call; the text before the colon is the wild_flight
		// namespace, and the rest is the texture path inside it.
		return new ResourceLocation("wild_flight:textures/twerp_travellers.png");
	}
}
