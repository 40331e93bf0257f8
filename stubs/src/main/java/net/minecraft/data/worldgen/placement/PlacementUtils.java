// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * n is ignored and nothing is registered, unlike the real method.
	 */
	public static Holder<PlacedFeature> m_206509_(String n, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> m) {
		return Holder.m_205709_(new PlacedFeature((Holder) f, m));
	}
}
