// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	/**
	 * No blocks are placed here; the call only bumps a counter on the server level and reports
	 * false.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { c.m_159774_().m_6018_().orePlacements++; return false; }
}
