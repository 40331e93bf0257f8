// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	protected final net.minecraft.network.chat.Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component t) { f_96539_ = t; }
	public void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_86600_() {}
	/**
	 * Always false here; the real keyPressed closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7333_(PoseStack p) {}
	protected <T extends AbstractWidget> T m_142416_(T w) { f_169369_.add(w); return w; }
	public void m_6305_(PoseStack p, int x, int y, float t) { f_169369_.forEach(w -> w.m_6305_(p, x, y, t)); }
}
