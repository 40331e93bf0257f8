// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Builder calls here ignore their arguments and store nothing, unlike Minecraft.
		 */
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60918_(SoundType s) { return this; }
	}
}
