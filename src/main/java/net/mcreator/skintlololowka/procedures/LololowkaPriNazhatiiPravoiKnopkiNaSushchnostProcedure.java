/*
 * Handles a right-click on an entity by reading the clicking entity's Story value from the
 * player-variables capability and acting only on stages 3, 4 and 10; any other stage does nothing.
 * Stage 3 moves to 4 and queues three delayed chat messages. Stage 4 acts only while the inventory
 * contains a POGASHIY_SKINT: it takes one, rewards the player and ends at stage 6. Stage 10 does
 * the same with PISMODLIALOLOLOSHKI and ends at stage 12. Each branch matches only the exact stage
 * the one before it left, so the steps must happen in this order, and every capability write is
 * followed by syncPlayerVariables.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; each branch reads Story afresh, falling back to a new default PlayerVariables
 * when the entity has no capability attached.
 */
public class LololowkaPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	/**
	 * A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stage 3 advances to stage 4 and plays a three-part dialog.
		if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 3) {
			{
				// Story becomes 4 on the click, so another click during the dialog does not queue
				// it again.
				double _setval = 4;
				// ifPresent writes only when the capability is attached, and syncPlayerVariables
				// is called inside it, so each stored change is followed by a sync call.
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Story = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The messages are chained: each queueServerWork call is made from inside the previous
			// callback, so the delays add up to 20, 50 and 80 units after the click rather than
			// all firing at 30.
			SkintlololowkaMod.queueServerWork(20, () -> {
				// The entity is captured by the lambda, so the Player check and the client-side
				// check are repeated when each delayed callback actually runs.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430]\u00a7f\u041f\u0440\u0438\u0432\u0435\u0442,\u043c\u043e\u0436\u0435\u0448\u044c \u043b\u0438 \u0442\u044b \u043c\u043d\u0435 \u043f\u043e\u043c\u043e\u0447\u044c \u0432 \u043a\u043e\u0435 \u043a\u0430\u043a\u043e\u043c \u0434\u0435\u043b\u0435?")),
							false);
				SkintlololowkaMod.queueServerWork(30, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430] \u00a7f\u042f \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0438 \u0441\u044e\u0434\u0430 \u0437\u0430\u0431\u044b\u043b \u043a\u0443\u043f\u0438\u0442\u044c \u0441 \u0441\u043e\u0431\u043e\u0439 \u043f\u043e\u0433\u0430\u0441\u0448\u0438\u0439 \u0441\u043a\u0438\u043d\u0442,\u043c\u043e\u0436\u0435\u0448\u044c \u043b\u0438 \u0442\u044b \u0435\u0433\u043e \u0434\u043b\u044f \u043c\u0435\u043d\u044f \u0434\u043e\u0441\u0442\u0430\u0442\u044c?")),
								false);
					// Last step of the chain, at 80 units; it queues nothing further and changes
					// no variables, so the player stays at stage 4 until the item is brought.
					SkintlololowkaMod.queueServerWork(30, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									("\u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430] \u00a7f\u0415\u0441\u043b\u0438 \u0441\u043c\u043e\u0436\u0435\u0448\u044c \u044f \u0431\u0443\u0434\u0443 \u0442\u0435\u0431\u0435 \u043e\u0447\u0435\u043d\u044c \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0435\u043d,\u0438 \u0434\u0430\u043c \u0442\u0435\u0431\u0435 \u0432 \u043d\u0430\u0433\u0440\u0430\u0434\u0443 \u043a\u0440\u0438\u0441\u0442\u0430\u043b \u0441\u043a\u0438\u043d\u0442\u0430")),
									false);
					});
				});
			});
		} else if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 4) {
			// The inventory is checked against a one-item stack of POGASHIY_SKINT; without that
			// item the click does nothing and Story stays at 4.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkintlololowkaModItems.POGASHIY_SKINT.get()))) {
				{
					// Story is set to 5 first, and the reward below runs only if the value then
					// reads back as 5.
					double _setval = 5;
					entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Story = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Re-reads Story; when the entity has no capability, the write above was skipped
				// and this reads a fresh default PlayerVariables instead.
				if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 5) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SkintlololowkaModItems.POGASHIY_SKINT.get());
						// The predicate compares only the item of each stack with POGASHIY_SKINT,
						// ignoring the stack's other data, and the count argument 1 removes at
						// most one item, so a stack of 3 becomes 2.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_((" \u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430]\u00a7f \u0421\u043f\u0430\u0441\u0438\u0431\u043e \u043e\u0433\u0440\u043e\u043c\u043d\u043e\u0435! \u0432\u043e\u0442 \u0442\u0432\u043e\u044f \u043d\u0430\u0433\u0440\u0430\u0434\u0430")), false);
					// reward: five experience levels
					if (entity instanceof Player _player)
						_player.m_6749_(5);
					// Runs only on a ServerLevel, at entity's position, so @p picks entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("give @p skintlololowka:kristal_skinta"));
					{
						// Story goes from 5 to 6 within the same click, so 5 exists only between
						// these writes and no branch here handles it.
						double _setval = 6;
						entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Story = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// GildiiUvashuha is overwritten with 2 whatever it held before; it is not
						// increased.
						double _setval = 2;
						entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GildiiUvashuha = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This call passes true, unlike the false of the dialog lines, which selects
					// the other display mode of the same message call.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u0438 +5 \u043e\u0447\u043a\u043e\u0432 \u0443\u0432\u0430\u0436\u0435\u043d\u0438\u044f \u0443 \u00a77\u041a\u043e\u043d\u0442\u0440\u0430\u0431\u0430\u043d\u0434\u0438\u0441\u0442\u043e\u0432")), true);
				}
			}
		} else if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 10) {
			// Stage 10 mirrors stage 4 with PISMODLIALOLOLOSHKI; without that item the click does
			// nothing and Story stays at 10.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SkintlololowkaModItems.PISMODLIALOLOLOSHKI.get()))) {
				{
					double _setval = 11;
					entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Story = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same read-back check as in stage 4; the reward needs Story to read 11.
				if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 11) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SkintlololowkaModItems.PISMODLIALOLOLOSHKI.get());
						// Takes at most one PISMODLIALOLOLOSHKI, matched by item alone.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((" \u00a7b[\u041b\u043e\u043b\u043e\u043b\u043e\u0448\u043a\u0430]\u00a7f \u0425\u043c...\u044d\u0442\u043e \u043c\u043d\u0435? \u0422\u0430\u043a \u0437\u043d\u0430\u0447\u0438\u0442 \u043e\u0442 \u043c\u0430\u0442\u0438\u043b\u044c\u0434\u044b,\u0441\u043f\u0430\u0441\u0438\u0431\u043e \u0447\u0442\u043e \u043f\u0435\u0440\u0435\u0434\u0430\u043b \u043f\u0438\u0441\u044c\u043c\u043e")),
								false);
					// reward: five experience levels
					if (entity instanceof Player _player)
						_player.m_6749_(5);
					{
						// Ends at 12, so 11 exists only within this click; unlike stage 4, this
						// branch runs no give command and makes no GildiiUvashuha change.
						double _setval = 12;
						entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Story = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
