/*
 * Drives a quest chain kept in the Story field of the player's synced capability. Each state
 * change writes that field and syncs it to the client at once, while the dialogue lines and the
 * reward run later through nested SkintlololowkaMod.queueServerWork calls. The reward step also
 * writes GildiiUvashuha, the field that KarsPriShchielchkiePKMPoSushchnostiProcedure switches on,
 * which links the two procedures. A Story value other than 6 or 7 makes a click do nothing.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.init.SkintlololowkaModBlocks;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KillerPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	/**
	 * Moves the player's Story value along a chain. At 6 it moves to 7 and plays timed dialogue.
	 * At 7, with the bottle in the inventory, it goes through 8 to 9.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A call with no source entity does nothing, and no state changes.
		if (sourceentity == null)
			return;
		// Story is held as a double, so the states are compared as whole-number doubles, and a
		// missing capability is read as fresh defaults.
		if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 6) {
			{
				// Story becomes 7 on the click, so another interaction during the dialogue starts
				// no second chain.
				double _setval = 7;
				// ifPresent skips the write when the capability is absent, and the dialogue below
				// still gets queued.
				sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Story = _setval;
					// Syncing after each write keeps the client copy of Story equal to the server
					// value.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Delayed dialogue lines
			SkintlololowkaMod.queueServerWork(20, () -> {
				// Each delay counts from when its enclosing task runs, so the four lines come 20,
				// 50, 80 and 110 after the click. The instanceof check runs again inside each
				// task, when the task runs.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72[\u0412\u043E\u0440]\u00A7f\u041E,\u0437\u0434\u0430\u0440\u043E\u0432\u0430! \u0442\u044B \u0436\u0435 \u0442\u043E\u0442 \u0441\u0430\u043C\u044B\u0439 \u043D\u043E\u0432\u0438\u0447\u043E\u043A,\u0441\u043B\u044B\u0448\u0430\u043B \u043E \u0442\u0435\u0431\u0435 \u043E\u0442 \u041B\u043E\u043B\u043E\u043B\u043E\u0448\u043A\u0438"), false);
				// Nested rather than parallel tasks keep the lines in order, because each one
				// schedules the next.
				SkintlololowkaMod.queueServerWork(30, () -> {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72[\u0412\u043E\u0440]\u00A7f\u0421\u043B\u0443\u0448\u0430\u0439...\u041C\u043D\u0435 \u043E\u0447\u0435\u043D\u044C \u043D\u0443\u0436\u043D\u043E \u0444\u0438\u0440\u043C\u0435\u043D\u043D\u043E\u0435 \u043F\u0438\u0432\u043E \u043B\u0438\u0441\u0430,\u0434\u0435\u043D\u0435\u0433 \u0443 \u043C\u0435\u043D\u044F \u043D\u0435\u0442\u0443"), false);
					SkintlololowkaMod.queueServerWork(30, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72[\u0412\u043E\u0440]\u00A7f \u041D\u043E \u0437\u0430\u0442\u043E \u044F \u043C\u043E\u0433\u0443 \u043A\u0430\u043A-\u0442\u043E \u043F\u043E\u0434\u043D\u044F\u0442\u044C \u0442\u0432\u043E\u044E \u0440\u0435\u043F\u0443\u0442\u0430\u0446\u0438\u044E"), false);
						SkintlololowkaMod.queueServerWork(30, () -> {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(
										Component.m_237113_("\u00A72[\u0412\u043E\u0440]\u00A7f \u041F\u0440\u0438\u043D\u0435\u0441\u0438 \u043C\u043D\u0435 \u0444\u0438\u0440\u043C\u0435\u043D\u043D\u043E\u0435 \u043F\u0438\u0432\u043E \u043B\u0438\u0441\u0430 \u0438 \u044F \u043F\u043E\u0434\u0443\u043C\u0430\u044E,\u043D\u043E \u0434\u0430\u0432\u0430\u0439 \u0441\u043A\u043E\u0440\u0435\u0439"), false);
						});
					});
				});
			});
		} else if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 7) {
			// This only checks that at least one bottle is present; it is taken below.
			if (sourceentity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SkintlololowkaModBlocks.BUTYLKAPIVALISA.get())) : false) {
				{
					// Story moves to 8 before the bottle is taken, so the same click then goes on
					// to the hand-over step below.
					double _setval = 8;
					sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Story = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u041F\u043E\u0434\u043E\u0439\u0434\u0438-\u0442\u0435 \u043A \u0432\u043E\u0440\u0443 \u0438 \u043E\u0442\u0434\u0430\u0434\u0438\u0442\u0435 \u0435\u043C\u0443 \u0444\u0438\u0440\u043C\u0435\u043D\u043D\u043E\u0435 \u043F\u0438\u0432\u043E \u043B\u0438\u0441\u0430"), false);
				// This reads back the 8 written just above, so on the same click the bottle is
				// taken and the reward is scheduled.
				if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 8) {
					{
						if (sourceentity instanceof Player _player) {
							// The stack serves only for its item, since the removal predicate
							// compares item types alone and ignores count and other stack data.
							ItemStack _setstack = new ItemStack(SkintlololowkaModBlocks.BUTYLKAPIVALISA.get());
							// Removes one matching bottle at once, so it cannot be dropped before
							// the reward below.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// Story stays at 8 for the 30 delay units, and 8 matches neither branch of
					// execute, so clicks made during the wait do nothing.
					SkintlololowkaMod.queueServerWork(30, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72[\u0412\u043E\u0440]\u00A7f\u0422\u0430\u043A...\u041D\u0443 \u044F \u0441\u0435\u0433\u043E\u0434\u043D\u044F \u043F\u043E\u043F\u0440\u043E\u0431\u0443\u044E \u0442\u0435\u0431\u0435 \u043A\u0430\u043A \u0442\u043E \u043F\u043E\u043C\u043E\u0447\u044C,\u0443\u0434\u0430\u0447\u0438"), false);
						if (sourceentity instanceof Player _player)
							_player.m_6749_(5);
						{
							// Story 9 matches no branch here, so this step ends the chain and
							// later clicks change nothing.
							double _setval = 9;
							sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Story = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// A GildiiUvashuha of 3 matches none of the menu cases in Kars's
							// procedure, so after this step clicking Kars opens no menu.
							double _setval = 3;
							sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.GildiiUvashuha = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u0412\u044B \u043F\u043E\u043B\u0443\u0447\u0438\u043B\u0438 +10 \u043E\u0447\u043A\u043E\u0432 \u0443\u0432\u0430\u0436\u0435\u043D\u0438\u044F \u0443 \u00A72\u0412\u043E\u0440\u043E\u0432"), true);
					});
				}
			}
		}
	}
}
