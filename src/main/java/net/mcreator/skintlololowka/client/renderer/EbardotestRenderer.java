/*
 * Renders the Ebardotest mob as a humanoid, using the vanilla humanoid model baked from a
 * ModelLayers entry and a 0.5 shadow. The texture method ignores its argument, so every instance
 * uses one fixed image under the skintlololowka namespace.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.entity.EbardotestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbardotestRenderer extends HumanoidMobRenderer<EbardotestEntity, HumanoidModel<EbardotestEntity>> {
	public EbardotestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EbardotestEntity entity) {
		return new ResourceLocation("skintlololowka:textures/entities/ebardotest.png");
	}
}
