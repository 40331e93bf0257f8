/*
 * Renders Muskat mobs with the mod's Modelmuscate, baked from that model's LAYER_LOCATION at
 * construction, which requires the layer to be registered first. It uses a 0.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.client.model.Modelmuscate;
import net.mcreator.skintlololowka.entity.MuskatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuskatRenderer extends MobRenderer<MuskatEntity, Modelmuscate<MuskatEntity>> {
	public MuskatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuscate(context.m_174023_(Modelmuscate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuskatEntity entity) {
		return new ResourceLocation("skintlololowka:textures/entities/muskat.png");
	}
}
