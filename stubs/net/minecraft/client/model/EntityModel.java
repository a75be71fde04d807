// Stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<S> {
	/**
	 * Discards root, unlike Minecraft's, which keeps it.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
