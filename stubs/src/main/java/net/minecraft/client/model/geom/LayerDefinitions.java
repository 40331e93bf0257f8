// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	/**
	 * Only three layers, in a mutable map, unlike the real one.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return new HashMap<>(Map.of(ModelLayers.f_171162_, l(0, 64), ModelLayers.f_171164_, l(0.5F, 32), ModelLayers.f_171165_, l(1, 32)));
	}

	private static LayerDefinition l(float g, int h) {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(g), 0), 64, h);
	}
}
