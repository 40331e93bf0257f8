/*
 * A block type with strength values 3 and 10. Whenever the inherited handler m_6227_ is invoked on
 * it, it runs SkintblockPriShchielchkiePKMPoBlokuProcedure.execute() and reports
 * InteractionResult.SUCCESS.
 */
package net.mcreator.skintlololowka.block;

import net.mcreator.skintlololowka.procedures.SkintblockPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SkintblockBlock extends Block {
	public SkintblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler still runs first, but its result is discarded. The method returns
		// SUCCESS every time, whatever the level side, hand or hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// None of the state, level, position, player, hand or hit arguments are passed on; the
		// procedure is called with no arguments.
		SkintblockPriShchielchkiePKMPoBlokuProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
