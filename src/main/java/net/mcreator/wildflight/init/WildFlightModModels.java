/*
 * Registers the body-layer definitions of seven entity models when the client fires the
 * layer-definition event on the mod bus. Each call pairs a model class's LAYER_LOCATION key with a
 * method reference to its createBodyLayer. The method is handed to the event, not called here. A
 * model left out of this list gets no definition under its key.
 */
package net.mcreator.wildflight.init;

import net.mcreator.wildflight.client.model.Modelgoblin;
import net.mcreator.wildflight.client.model.Modelsapher;
import net.mcreator.wildflight.client.model.Modelsapher_trotter;
import net.mcreator.wildflight.client.model.Modeltangtwerp;
import net.mcreator.wildflight.client.model.Modeltower_goblin;
import net.mcreator.wildflight.client.model.Modeltravellers_flying_spirit;
import net.mcreator.wildflight.client.model.Modeltwerp_travellers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so this class is never
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildFlightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modeltower_goblin.LAYER_LOCATION, Modeltower_goblin::createBodyLayer);
		event.registerLayerDefinition(Modeltravellers_flying_spirit.LAYER_LOCATION, Modeltravellers_flying_spirit::createBodyLayer);
		event.registerLayerDefinition(Modeltwerp_travellers.LAYER_LOCATION, Modeltwerp_travellers::createBodyLayer);
		event.registerLayerDefinition(Modelsapher.LAYER_LOCATION, Modelsapher::createBodyLayer);
		event.registerLayerDefinition(Modelsapher_trotter.LAYER_LOCATION, Modelsapher_trotter::createBodyLayer);
		event.registerLayerDefinition(Modeltangtwerp.LAYER_LOCATION, Modeltangtwerp::createBodyLayer);
	}
}
