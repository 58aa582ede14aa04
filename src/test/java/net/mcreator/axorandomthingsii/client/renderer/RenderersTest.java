/*
 * Loads the mod through LoadMod and checks its entity renderer registrations end to end: exactly
 * three providers, a thrown-item renderer for the dynamite projectile, which carries the dynamite
 * item, a flying fish renderer that halves a baby's X and Z scale, and textures for both mob
 * renderers that exist as classpath resources under assets.
 */
package net.mcreator.axorandomthingsii.client.renderer;

import static net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.LoadMod;
import java.util.Map;
import net.mcreator.axorandomthingsii.entity.FlyingFishEntity;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void renderersDrawTheirEntities() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = LoadMod.load().renderers.renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(3, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(DYNA_PROJ.get()).create(context));
		// A null level works here only because the stub Entity constructor ignores its level
		// argument.
		assertSame(AxoRandomThingsIiModItems.DYNAMITE.get(), DYNA_PROJ.get().create(null).getItem().getItem());
		FlyingFishRenderer fishRenderer = (FlyingFishRenderer) renderers.get(FLYING_FISH.get()).create(context);
		FlyingFishEntity baby = FLYING_FISH.get().create(null);
		// Setting the flag directly makes the stub getAgeScale return 0.5 instead of 1.
		baby.baby = true;
		SalmonRenderState state = fishRenderer.createRenderState();
		fishRenderer.extractRenderState(baby, state, 0);
		PoseStack poseStack = new PoseStack();
		fishRenderer.scale(state, poseStack);
		// PoseStack starts at 1 and multiplies, so 0.5 means scale was applied exactly once; a
		// second call would give 0.25.
		assertEquals(0.5f, poseStack.scaleX);
		assertEquals(0.5f, poseStack.scaleZ);
		CorruptedCreeperRenderer creeperRenderer = (CorruptedCreeperRenderer) renderers.get(CORRUPTED_CREEPER.get()).create(context);
		// The creeper state is fresh and never extracted, so its texture cannot depend on entity
		// data; a location "mod:textures/a.png" is looked up as /assets/mod/textures/a.png.
		for (ResourceLocation texture : new ResourceLocation[] {fishRenderer.getTextureLocation(state), creeperRenderer.getTextureLocation(creeperRenderer.createRenderState())})
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
