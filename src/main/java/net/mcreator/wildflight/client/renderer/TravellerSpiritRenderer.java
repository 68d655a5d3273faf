/*
 * Draws TravellerSpiritEntity with Modeltravellers_flying_spirit, whose root the context supplies
 * from that model's LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.wildflight.client.renderer;

import net.mcreator.wildflight.client.model.Modeltravellers_flying_spirit;
import net.mcreator.wildflight.entity.TravellerSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TravellerSpiritRenderer extends MobRenderer<TravellerSpiritEntity, Modeltravellers_flying_spirit<TravellerSpiritEntity>> {
	public TravellerSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltravellers_flying_spirit(context.m_174023_(Modeltravellers_flying_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TravellerSpiritEntity entity) {
		// The file name follows the model's name, travellers_flying_spirit, rather than the
		// entity's name.
		return new ResourceLocation("wild_flight:textures/travellers_flying_spirit.png");
	}
}
