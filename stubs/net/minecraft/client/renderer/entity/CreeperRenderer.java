// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperRenderState, Object> {
	/**
	 * Passes a null model, where Minecraft bakes a creeper model from the context.
	 */
	public CreeperRenderer(EntityRendererProvider.Context context) { super(context, null, 0.5f); }
	public CreeperRenderState createRenderState() { return new CreeperRenderState(); }
	public ResourceLocation getTextureLocation(CreeperRenderState state) { return ResourceLocation.parse("textures/entity/creeper/creeper.png"); }
}
