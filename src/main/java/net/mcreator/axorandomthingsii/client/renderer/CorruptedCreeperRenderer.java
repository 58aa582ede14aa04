/*
 * Renders the corrupted creeper exactly as the vanilla creeper renderer does, except that every
 * render state maps to one fixed texture in the mod's namespace, so the model and animations stay
 * vanilla.
 */
package net.mcreator.axorandomthingsii.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCreeperRenderer extends CreeperRenderer {
	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("axo_random_things_ii:textures/entities/corrupted_creeper.png");
	}
}
