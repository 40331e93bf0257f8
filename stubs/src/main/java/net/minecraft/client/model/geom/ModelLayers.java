// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = p("main"), f_171164_ = p("inner_armor"), f_171165_ = p("outer_armor");

	private static ModelLayerLocation p(String l) {
		return new ModelLayerLocation(new ResourceLocation("minecraft:player"), l);
	}
}
