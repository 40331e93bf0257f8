// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package com.mojang.blaze3d.vertex;
/**
 * Both methods are empty here, unlike Minecraft's stack of poses.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
}
