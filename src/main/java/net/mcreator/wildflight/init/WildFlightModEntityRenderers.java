/*
 * Runs only on the client and, when Forge fires the renderer registration event on the mod bus,
 * pairs each entity type from WildFlightModEntities with the constructor of its renderer class.
 * Reading those static fields loads WildFlightModEntities, so the types exist before they are
 * paired.
 */
package net.mcreator.wildflight.init;

import net.mcreator.wildflight.client.renderer.FeatherfolkTravellerRenderer;
import net.mcreator.wildflight.client.renderer.GoblinRenderer;
import net.mcreator.wildflight.client.renderer.SapherRenderer;
import net.mcreator.wildflight.client.renderer.SapherTrotterRenderer;
import net.mcreator.wildflight.client.renderer.TangtwerpRenderer;
import net.mcreator.wildflight.client.renderer.TangtwerpSaddledRenderer;
import net.mcreator.wildflight.client.renderer.TowerGoblinRenderer;
import net.mcreator.wildflight.client.renderer.TravellerSpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildFlightModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One call per entity type, in the same order as the entity fields; a type added there
		// without a line here gets no renderer from this class.
		event.registerEntityRenderer(WildFlightModEntities.GOBLIN, GoblinRenderer::new);
		event.registerEntityRenderer(WildFlightModEntities.TOWER_GOBLIN, TowerGoblinRenderer::new);
		event.registerEntityRenderer(WildFlightModEntities.SAPHER, SapherRenderer::new);
		event.registerEntityRenderer(WildFlightModEntities.SAPHER_TROTTER, SapherTrotterRenderer::new);
		event.registerEntityRenderer(WildFlightModEntities.TANGTWERP, TangtwerpRenderer::new);
		event.registerEntityRenderer(WildFlightModEntities.FEATHERFOLK_TRAVELLER, FeatherfolkTravellerRenderer::new);
		event.registerEntityRenderer(WildFlightModEntities.TRAVELLER_SPIRIT, TravellerSpiritRenderer::new);
		event.registerEntityRenderer(WildFlightModEntities.TANGTWERP_SADDLED, TangtwerpSaddledRenderer::new);
	}
}
