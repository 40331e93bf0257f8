// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {
		return new LayerDefinition(m, w, h);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_(texWidth, texHeight);
	}
}
