// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	/**
	 * Keeps no air-exposure discard chance; the game's two-argument form sets it to zero.
	 */
	public OreConfiguration(List<TargetBlockState> t, int s) { f_161005_ = t; f_67839_ = s; }
	public static TargetBlockState m_161021_(RuleTest t, BlockState s) { return new TargetBlockState(t, s); }
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest t, BlockState s) { f_161032_ = t; f_161033_ = s; }
	}
}
