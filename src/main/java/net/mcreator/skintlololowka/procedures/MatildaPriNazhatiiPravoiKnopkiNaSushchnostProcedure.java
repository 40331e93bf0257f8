/*
 * Handles a right-click on an entity by the Story value in the clicking entity's player-variables
 * capability, acting only on stages 9 and 12. Stage 9 moves to 10 and queues a chain of delayed
 * chat messages, dropping one PISMODLIALOLOLOSHKI at the click position partway through. Stage 12
 * sends one message, grants the reward, moves to 13, sets GildiiUvashuha to 4 and drops two
 * FRAGMENT_SKINTA. The step from 10 to 12 is made by the Lololowka handler in this package when it
 * takes that item, and every capability write here is followed by syncPlayerVariables.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; all progress lives in the entity's capability.
 */
public class MatildaPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 9) {
			{
				// Story 10 is set on the click, so a repeated click queues no second chain and
				// drops no second item.
				double _setval = 10;
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Story = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The delays nest: messages fire at 20, 50, 80 and 110 units after the click, the item
			// drop happens at 110 in the same callback, and the last message comes at 140.
			SkintlololowkaMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00a72[\u041c\u0430\u0442\u0438\u043b\u044c\u0434\u0430]\u00a7f \u041f\u0440\u0438\u0432\u0435\u0442 \u043f\u0438\u0440\u043e\u0436\u043e\u0447\u0435\u043a, \u0442\u044b \u0442\u0443\u0442 \u043d\u043e\u0432\u0435\u043d\u044c\u043a\u0438\u0439?")),
							false);
				// This second line is prefixed [Player] rather than a character tag; it follows
				// the same Player and client-side checks as the others.
				SkintlololowkaMod.queueServerWork(30, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("[Player] \u0414\u0430")), false);
					SkintlololowkaMod.queueServerWork(30, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									("\u00a72[\u041c\u0430\u0442\u0438\u043b\u044c\u0434\u0430]\u00a7f \u041d\u0443 \u043f\u043e\u043d\u044f\u0442\u043d\u0435\u043d\u044c\u043a\u043e...\u0441\u043b\u044b\u0448\u0430\u043b\u0430 \u0442\u044b \u0442\u0443\u0442 \u0432\u0441\u0435\u043c \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0448\u044c,\u043d\u0435 \u0445\u043e\u0447\u0435\u0448\u044c \u043a\u0430\u043a \u0440\u0430\u0437 \u0438 \u043c\u043d\u0435 \u0442\u043e\u0436\u0435 \u043f\u043e\u043c\u043e\u0447\u044c?")),
									false);
						// Fourth callback, at 110 units: it sends a message, queues the final one
						// and then drops the item, in that order within one run.
						SkintlololowkaMod.queueServerWork(30, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72[\u041c\u0430\u0442\u0438\u043b\u044c\u0434\u0430]\u00a7f \u041f\u0435\u0440\u0435\u0434\u0430\u0439 \u044d\u0442\u0443 \u0437\u0430\u043f\u0438\u0441\u043a\u0443 \u043b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0435,\u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0435 \u0441\u043c\u043e\u0442\u0440\u0438 \u0447\u0442\u043e \u0442\u0430\u043c! \u0435\u0441\u043b\u0438 \u0443\u0437\u043d\u0430\u044e \u0447\u0442\u043e \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0448\u044c \u0442\u0435\u0431\u0435 \u043a\u043e\u043d\u0435\u0446!")),
										false);
							// Queued 30 units after the item drop below.
							SkintlololowkaMod.queueServerWork(30, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component
											.m_237113_(("\u00a72[\u041c\u0430\u0442\u0438\u043b\u044c\u0434\u0430]\u00a7f \u041f\u043e\u0441\u043b\u0435 \u0442\u043e\u0433\u043e \u043a\u0430\u043a \u043f\u0435\u0440\u0435\u0434\u0430\u0448\u044c \u043f\u0440\u0438\u0434\u0435\u0448\u044c \u043a\u043e \u043c\u043d\u0435 \u0438 \u0441\u043a\u0430\u0436\u0435\u0448\u044c")),
											false);
							});
							// The drop uses the world and the x, y, z captured at the click, so
							// the item appears at the clicked position even if the player has
							// moved in the 110 units since; it is skipped on a client-side level.
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkintlololowkaModItems.PISMODLIALOLOLOSHKI.get()));
								// Sets a pickup delay of 10 on the item before it is added to the
								// level.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		} else if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 12) {
			// Stage 12 needs no item: any click at this stage gives the reward at once, with no
			// delayed messages.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72[\u041c\u0430\u0442\u0438\u043b\u044c\u0434\u0430]\u00a7f \u041d\u0430\u043a\u043e\u043d\u0435\u0446\u0442\u043e \u043f\u0440\u0438\u0448\u0435\u043b,\u0432\u043e\u0442 \u0442\u0435\u0431\u0435 \u043f\u043e\u0434\u0430\u0440\u043e\u043a \u0437\u0430 \u0442\u043e \u0447\u0442\u043e \u043f\u043e\u043c\u043e\u0433 \u043c\u043d\u0435")),
						false);
			// reward: five experience levels
			if (entity instanceof Player _player)
				_player.m_6749_(5);
			{
				// Moving to 13 stops this branch from matching again, so a second click takes no
				// branch.
				double _setval = 13;
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Story = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// GildiiUvashuha is overwritten with 4 whatever it held before, so the 2 set by
				// the stage 4 reward becomes 4, not 6.
				double _setval = 4;
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GildiiUvashuha = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The two identical blocks spawn two separate item entities, each holding one
			// FRAGMENT_SKINTA, at the click position; both are skipped on a client-side level.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkintlololowkaModItems.FRAGMENT_SKINTA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkintlololowkaModItems.FRAGMENT_SKINTA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
