/*
 * Sends the source entity one fixed chat line after a delay of 500; every non-null call queues its
 * own message, so repeated calls send repeated lines.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TorghovietsmaghPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		SkintlololowkaMod.queueServerWork(500, () -> {
			// The type and side checks run when the task fires, not when it is queued: only a
			// Player whose level's m_5776_ is false gets the line.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79[Маг] \u00A7fЛучшие яблоки только у меня! Покупайте пока еще есть!"), false);
		});
	}
}
