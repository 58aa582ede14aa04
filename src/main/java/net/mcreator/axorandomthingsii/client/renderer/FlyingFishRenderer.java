/*
 * Draws flying fish with the vanilla salmon model and a fixed texture. extractRenderState runs
 * first and records which entity is being drawn, and scale then reads that entity's age scale. So
 * one renderer instance serves every fish, and its entity field always holds the most recently
 * extracted one.
 */
package net.mcreator.axorandomthingsii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axorandomthingsii.entity.FlyingFishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingFishRenderer extends MobRenderer<FlyingFishEntity, SalmonRenderState, SalmonModel> {
	/**
	 * Set only by extractRenderState and read by scale, so scale needs an extraction to have
	 * happened first. Before any extraction the field is null.
	 */
	private FlyingFishEntity entity = null;

	public FlyingFishRenderer(EntityRendererProvider.Context context) {
		// The salmon model is baked from the vanilla salmon layer, and 0.5 is the radius of the
		// entity's shadow.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(FlyingFishEntity entity, SalmonRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored so that scale, which only receives the render state, can reach the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState state) {
		// The same texture is returned for every state.
		return ResourceLocation.parse("axo_random_things_ii:textures/entities/salmon2.png");
	}

	@Override
	protected void scale(SalmonRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor, so the model changes size without changing
		// shape.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
