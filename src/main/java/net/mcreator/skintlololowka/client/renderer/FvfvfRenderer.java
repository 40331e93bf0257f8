/*
 * Draws the Fvfvf projectile with the mod's Modelarrow model instead of a mob renderer. The model
 * is baked once at construction; each frame fetches a buffer for the projectile texture, draws the
 * model, and then lets the base renderer do its own work.
 */
package net.mcreator.skintlololowka.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skintlololowka.client.model.Modelarrow;
import net.mcreator.skintlololowka.entity.FvfvfEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FvfvfRenderer extends EntityRenderer<FvfvfEntity> {
	private final Modelarrow<FvfvfEntity> model;

	public FvfvfRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from Modelarrow's own layer, so that layer must be registered before this renderer
		// is created.
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FvfvfEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so the texture returned at the bottom of this
		// class is what this buffer samples.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Nothing is transformed between push and pop, so the model is drawn in the incoming
		// frame, and yaw and partialTicks only reach the superclass call. Colour is white, with
		// 0.0625 passed in the alpha slot.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FvfvfEntity entity) {
		return new ResourceLocation("skintlololowka:textures/entities/projectile_fvfvf.png");
	}
}
