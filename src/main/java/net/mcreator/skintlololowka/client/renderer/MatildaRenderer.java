/*
 * Renders Matilda mobs with the mod's ModelMatilda, baked from its LAYER_LOCATION when the
 * renderer is constructed, so that layer must already be registered. It uses a 0.5 shadow radius
 * and one texture for every instance.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.client.model.ModelMatilda;
import net.mcreator.skintlololowka.entity.MatildaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatildaRenderer extends MobRenderer<MatildaEntity, ModelMatilda<MatildaEntity>> {
	public MatildaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMatilda(context.m_174023_(ModelMatilda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MatildaEntity entity) {
		return new ResourceLocation("skintlololowka:textures/entities/matilda.png");
	}
}
