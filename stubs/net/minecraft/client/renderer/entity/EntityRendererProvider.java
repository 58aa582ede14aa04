// Stand-in for the host.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);
	/**
	 * Returns the layer id itself, where Minecraft returns a baked ModelPart.
	 */
	class Context { public Object bakeLayer(Object layer) { return layer; } }
}
