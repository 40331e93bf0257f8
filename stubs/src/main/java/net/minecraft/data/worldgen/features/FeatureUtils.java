// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * n is ignored and nothing is registered, unlike the real method.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String n, F f, FC c) {
		return Holder.m_205709_(new ConfiguredFeature<>(f, c));
	}
}
