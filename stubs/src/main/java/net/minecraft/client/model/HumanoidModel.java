// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart r) {
		f_102808_ = r.m_171324_("head");
		f_102809_ = r.m_171324_("hat");
		f_102810_ = r.m_171324_("body");
		f_102811_ = r.m_171324_("right_arm");
		f_102812_ = r.m_171324_("left_arm");
		f_102813_ = r.m_171324_("right_leg");
		f_102814_ = r.m_171324_("left_leg");
	}

	/**
	 * Parts get no cubes or poses, and d and y are ignored, unlike the real mesh.
	 */
	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition m = new MeshDefinition();
		for (String n : "head hat body right_arm left_arm right_leg left_leg".split(" "))
			m.m_171576_().m_171599_(n, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return m;
	}
}
