// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		/**
		 * Ignores layer; Minecraft's bakes its registered definition.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) { return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
