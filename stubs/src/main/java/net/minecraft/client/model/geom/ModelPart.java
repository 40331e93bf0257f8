// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String n) {
		ModelPart p = children.get(n);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + n);
		return p;
	}

	/**
	 * Both render methods draw nothing here, unlike the real ModelPart.
	 */
	public void m_104301_(PoseStack p, VertexConsumer v, int l, int o) {}

	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
