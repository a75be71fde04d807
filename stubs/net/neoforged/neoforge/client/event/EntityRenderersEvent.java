// Stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Empty here; NeoForge's records the definition.
		 */
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) {}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) {}
	}
}
