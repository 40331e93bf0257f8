// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package com.mojang.blaze3d.platform;
/**
 * Both sizes are fixed here, unlike Minecraft's, which follow the window.
 */
public class Window {
	public int m_85445_() { return 854; }
	public int m_85446_() { return 480; }
}
