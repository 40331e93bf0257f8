// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.gui.components;
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	public Button(int x, int y, int w, int h, net.minecraft.network.chat.Component m, OnPress o) {
		super(x, y, w, h, m);
		f_93717_ = o;
	}
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
