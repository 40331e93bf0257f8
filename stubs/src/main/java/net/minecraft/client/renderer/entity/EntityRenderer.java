// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context c) {}

	public abstract ResourceLocation m_5478_(T e);

	/**
	 * Draws nothing; the real render may draw the name tag.
	 */
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {}
}
