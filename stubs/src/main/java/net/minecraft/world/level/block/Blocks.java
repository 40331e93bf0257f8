// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50259_ = new Block(Properties.m_60939_(Material.f_76278_));
}
