// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft i;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	final com.mojang.blaze3d.platform.Window w = new com.mojang.blaze3d.platform.Window();
	public Minecraft() { i = this; }
	public static Minecraft m_91087_() { return i; }
	public com.mojang.blaze3d.platform.Window m_91268_() { return w; }
	/**
	 * A null screen stays null in this stub; Minecraft may open its title or death screen instead.
	 */
	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = s) != null)
			s.m_6575_(this, w.m_85445_(), w.m_85446_());
	}
}
