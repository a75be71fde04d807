/*
 * Binds the Crocomire entity type to its renderer, on the client only, when the renderer
 * registration event fires.
 */
package calvaza.init;

import calvaza.client.renderer.CrocomireRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RebirthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer from the context it supplies.
		event.registerEntityRenderer(RebirthModEntities.CROCOMIRE.get(), CrocomireRenderer::new);
	}
}
