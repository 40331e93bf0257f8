/*
 * Renders Torghovietsmagh entities as humanoid mobs with a 0.5 shadow radius. The body model is
 * baked from one vanilla model layer, and an added armor layer gets two more humanoid models baked
 * from two other layers. The texture lookup ignores its entity argument, so every instance is
 * drawn with the same image.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.entity.TorghovietsmaghEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorghovietsmaghRenderer extends HumanoidMobRenderer<TorghovietsmaghEntity, HumanoidModel<TorghovietsmaghEntity>> {
	public TorghovietsmaghRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TorghovietsmaghEntity entity) {
		return new ResourceLocation("skintlololowka:textures/entities/magh_u_portala.png");
	}
}
