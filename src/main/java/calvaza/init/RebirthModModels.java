/*
 * Registers the croakly model's layer definition on the client so that renderers can bake it.
 */
package calvaza.init;

import calvaza.client.model.Modelcroakly;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RebirthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This layer location must match the one CrocomireRenderer bakes, because the model is
		// looked up by it.
		event.registerLayerDefinition(Modelcroakly.LAYER_LOCATION, Modelcroakly::createBodyLayer);		
	}
}
