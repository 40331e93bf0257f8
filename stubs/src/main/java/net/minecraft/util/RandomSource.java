// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.util;
public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new java.util.Random()::nextInt; }
}
