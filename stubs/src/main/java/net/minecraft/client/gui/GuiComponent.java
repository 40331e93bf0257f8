// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.gui;
import standin.Host;
public abstract class GuiComponent {
	/**
	 * Records the call instead of drawing; u, v and texture size are ignored.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { Host.DRAWN.add(new Host.Blit(com.mojang.blaze3d.systems.RenderSystem.texture, x, y, w, h)); }
}
