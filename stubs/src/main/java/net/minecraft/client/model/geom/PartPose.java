// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	/**
	 * Ignores x, y and z and returns the zero pose.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return f_171404_;
	}
}
