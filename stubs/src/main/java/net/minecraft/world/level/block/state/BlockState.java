// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	private final Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
}
