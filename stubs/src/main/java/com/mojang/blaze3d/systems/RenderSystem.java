// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
public class RenderSystem {
	public static net.minecraft.resources.ResourceLocation texture;
	/**
	 * Only keeps the texture for GuiComponent's blit and ignores the slot; the other methods are
	 * empty, unlike Minecraft's render-state calls.
	 */
	public static void m_157456_(int i, net.minecraft.resources.ResourceLocation t) { texture = t; }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157427_(java.util.function.Supplier<net.minecraft.client.renderer.ShaderInstance> s) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_69416_(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean b) {}
}
