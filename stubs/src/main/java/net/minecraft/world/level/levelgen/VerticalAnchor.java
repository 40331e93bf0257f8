// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	public final int y;
	VerticalAnchor(int y) { this.y = y; }
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
