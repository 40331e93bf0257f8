/*
 * Moves a player's story forward by reading the Story field of the player-variables capability. At
 * Story 13 it sets Story to 14 and schedules four chat lines from Ashra. At 14, if the player
 * holds a BUMAZHKA item, it takes one, sends a reply, sets Story to 16 and GildiiUvashuha to 5,
 * and schedules three action-bar notices. Each write goes through ifPresent and then
 * syncPlayerVariables.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AshraPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// If the capability is absent, orElse returns a new PlayerVariables, so the comparison
		// uses that object's default Story; any Story other than 13 or 14 skips both branches.
		if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 13) {
			{
				// Story becomes 14 on the click, so a repeated click does not queue the dialogue
				// again.
				double _setval = 14;
				sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Story = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Each line schedules the next from inside its own callback, so the delays add up and
			// the lines arrive 20, 50, 80 and 110 ticks after the click.
			SkintlololowkaMod.queueServerWork(20, () -> {
				// The checks are repeated in every delayed callback; a line goes only to a Player
				// whose level is not client-side, and false sends it to chat.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("" + ChatFormatting.DARK_GRAY + "[Ашра]" + ChatFormatting.WHITE + " СТОЙ! фух... Наконец-то я тебя нашла..."),
							false);
				SkintlololowkaMod.queueServerWork(30, () -> {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("" + ChatFormatting.DARK_GRAY + "[Ашра]" + ChatFormatting.WHITE
								+ " Помоги нам пожалуйста! Франа и матильду держат в заложниках,а лололошка неизвестно куда пропал"), false);
					SkintlololowkaMod.queueServerWork(30, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("" + ChatFormatting.DARK_GRAY + "[Ашра]" + ChatFormatting.WHITE
									+ " Их украл Эбардо, пожалуйста можешь нам помочь разведать там обстановку,я слышала что он скрывается в темном лесу "), false);
						SkintlololowkaMod.queueServerWork(30, () -> {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("" + ChatFormatting.DARK_GRAY + "[Ашра]" + ChatFormatting.WHITE
										+ " Мы скоро тоже пойдем на разведку, надеемся на твою помощь!"), false);
						});
					});
				});
			});
		} else if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 14) {
			// Without a BUMAZHKA in the inventory the click does nothing and Story stays 14, so
			// the player can come back later.
			if (sourceentity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SkintlololowkaModItems.BUMAZHKA.get()))) {
				{
					double _setval = 15;
					sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Story = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Story is read again after the write: if the capability is missing, setting 15
				// did nothing and this check sees the default value, so no item is taken and no
				// reward is given.
				if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 15) {
					if (sourceentity instanceof Player _playerRemoveItemTarget) {
						ItemStack _setstack = new ItemStack(SkintlololowkaModItems.BUMAZHKA.get());
						// The predicate compares only Item types, and the count of 1 removes a
						// single matching item even when the player carries several.
						_playerRemoveItemTarget.m_150109_().m_36022_(stackToBeRemoved -> _setstack.m_41720_() == stackToBeRemoved.m_41720_(), 1,
								_playerRemoveItemTarget.f_36095_.m_39730_());
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("" + ChatFormatting.DARK_GRAY + "[Ашра]" + ChatFormatting.WHITE
								+ " Хм? Что это? Стоп.....Ты правда убил Эбардо?Но как...."), false);
					if (sourceentity instanceof Player _player)
						_player.m_6749_(5);
					{
						// Story goes from 15 to 16 within the same call, so 15 never lasts past
						// this method, and a later click at 16 matches neither branch.
						double _setval = 16;
						sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Story = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// GildiiUvashuha is set to 5, which replaces any earlier value rather than
						// adding to it.
						double _setval = 5;
						sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GildiiUvashuha = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The three notices come 30 ticks apart, so each is seen before the next
					// replaces it.
					SkintlololowkaMod.queueServerWork(30, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Вы получили " + "+5" + " очков уважения у " + ChatFormatting.BLUE + "Магов"), true);
					});
					// These three tasks are all queued from this one call with delays of 30, 60
					// and 90 ticks, and true shows each notice in the action bar.
					SkintlololowkaMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Вы получили " + "+5" + " очков уважения у " + ChatFormatting.GRAY + "Контрабандистов"), true);
					});
					SkintlololowkaMod.queueServerWork(90, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Вы получили " + "+5" + " очков уважения у " + ChatFormatting.DARK_GRAY + "Убийцв"), true);
					});
				}
			}
		}
	}
}
