/*
 * Renders EoEntity mobs with the mod's Modelkarskarskars_model, baked from that model's own
 * LAYER_LOCATION when this renderer is built. That layer must already be registered, or the bake
 * fails. The shadow radius is 0.5, and one fixed texture serves every instance.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.client.model.Modelkarskarskars_model;
import net.mcreator.skintlololowka.entity.EoEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EoEntityRenderer extends MobRenderer<EoEntityEntity, Modelkarskarskars_model<EoEntityEntity>> {
	public EoEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkarskarskars_model(context.m_174023_(Modelkarskarskars_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EoEntityEntity entity) {
		return new ResourceLocation("skintlololowka:textures/entities/eo_entity.png");
	}
}
