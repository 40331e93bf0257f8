// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import com.mojang.serialization.Codec;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_67838_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> t, int s) { f_67838_ = t; f_67839_ = s; }
	public static class TargetBlockState {}
}
