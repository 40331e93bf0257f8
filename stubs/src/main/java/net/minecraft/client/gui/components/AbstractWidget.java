// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.gui.components;
public abstract class AbstractWidget extends net.minecraft.client.gui.GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public AbstractWidget(int x, int y, int w, int h, net.minecraft.network.chat.Component m) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; }
	/**
	 * Empty in this stub, so widgets draw nothing, unlike Minecraft's.
	 */
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack p, int x, int y, float t) {}
}
