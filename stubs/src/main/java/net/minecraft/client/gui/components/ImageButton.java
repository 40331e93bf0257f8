// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	final ResourceLocation t;
	/**
	 * Unlike the real class, ignores u, v, vHover and texture size.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int vHover, ResourceLocation t, int tw, int th, OnPress o) {
		super(x, y, w, h, null, o);
		this.t = t;
	}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack p, int x, int y, float pt) {
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, t);
		m_93133_(p, f_93620_, f_93621_, 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
	}
}
