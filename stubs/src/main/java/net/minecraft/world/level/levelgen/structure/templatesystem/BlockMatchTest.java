// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockMatchTest extends RuleTest {
	private final Block block;
	public BlockMatchTest(Block b) { block = b; }
	public boolean m_213865_(BlockState s, RandomSource r) { return s.m_60734_() == block; }
}
