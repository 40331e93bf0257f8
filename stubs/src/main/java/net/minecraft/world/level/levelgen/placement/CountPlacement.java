// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	public final int f_191624_;
	CountPlacement(int c) { f_191624_ = c; }
	public static CountPlacement m_191628_(int c) { return new CountPlacement(c); }
}
