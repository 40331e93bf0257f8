/*
 * Renders Ubiitsatorghoviets entities with Modelcustom_model, baked from the layer location that
 * model class declares, and a 0.5 shadow radius. The texture lookup ignores the entity, so all
 * instances share one image.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.client.model.Modelcustom_model;
import net.mcreator.skintlololowka.entity.UbiitsatorghovietsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UbiitsatorghovietsRenderer extends MobRenderer<UbiitsatorghovietsEntity, Modelcustom_model<UbiitsatorghovietsEntity>> {
	public UbiitsatorghovietsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UbiitsatorghovietsEntity entity) {
		return new ResourceLocation("skintlololowka:textures/entities/kakak.png");
	}
}
