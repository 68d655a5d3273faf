/*
 * Draws GoblinEntity with Modelgoblin, built from the root the context returns for
 * Modelgoblin.LAYER_LOCATION. It gives the goblin a 0.3 shadow radius, the same as
 * TowerGoblinRenderer uses.
 */
package net.mcreator.wildflight.client.renderer;

import net.mcreator.wildflight.client.model.Modelgoblin;
import net.mcreator.wildflight.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblin(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// Every goblin gets the same texture, whatever entity is passed in.
		return new ResourceLocation("wild_flight:textures/goblin.png");
	}
}
