/*
 * Draws TowerGoblinEntity with Modeltower_goblin, which has its own layer key separate from
 * Modelgoblin. It keeps the goblin's 0.3 shadow radius.
 */
package net.mcreator.wildflight.client.renderer;

import net.mcreator.wildflight.client.model.Modeltower_goblin;
import net.mcreator.wildflight.entity.TowerGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerGoblinRenderer extends MobRenderer<TowerGoblinEntity, Modeltower_goblin<TowerGoblinEntity>> {
	public TowerGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltower_goblin(context.m_174023_(Modeltower_goblin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TowerGoblinEntity entity) {
		// The same tower_goblin texture in the wild_flight namespace is returned for every entity.
		return new ResourceLocation("wild_flight:textures/tower_goblin.png");
	}
}
