/*
 * Damages players whose Rassudok level is between 2 and 7, using a chain of delayed tasks. On
 * every end-phase player tick, execute adds the entity to the pending set, which keeps at most one
 * check running per entity. After a delay of 20 the check reads Rassudok, and if it matches it
 * queues a hit 60 later. A separate task queued at the start removes the entity from pending after
 * 80. The public two-argument execute enters the same path with no event.
 */
package net.mcreator.skintlololowka.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RassudoktiestProcedure {
	/**
	 * Entities with a check in flight; add returns false when the entity is already present, which
	 * is what drops repeat calls until the queued removal runs.
	 */
	private static final Set<Entity> pending = ConcurrentHashMap.newKeySet();

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both START and END phases; filtering to END starts at most one
		// attempt per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers without an event; it goes through the same pending guard, so it cannot
	 * start a second check for a player the tick handler already covers.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null || !pending.add(entity))
			return;
		// One check at a time per player: the next is queued after the damage below comes due.
		SkintlololowkaMod.queueServerWork(80, () -> pending.remove(entity));
		// Timeline from the call: the level is read at 20, and the damage lands at 20 + 60 = 80,
		// the same delay as the removal from pending.
		SkintlololowkaMod.queueServerWork(20, () -> {
			// The comparison is exact and maps levels to damage as 2→1, 3→2, 4→3, 5→3, 6→4 and
			// 7→5; any other value queues nothing. With no capability it reads a fresh
			// PlayerVariables.
			if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 2) {
				// The level was already read at this point, so the amount stays fixed even if
				// Rassudok changes during the next 60.
				SkintlololowkaMod.queueServerWork(60, () -> {
					// Only living entities take the hit; the message id and the m_19380_ call are
					// the same at every level, and only the amount differs.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("от понижения рассудка").m_19380_(), 1);
				});
			} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 3) {
				SkintlololowkaMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("от понижения рассудка").m_19380_(), 2);
				});
			} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 4) {
				SkintlololowkaMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("от понижения рассудка").m_19380_(), 3);
				});
			} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 5) {
				SkintlololowkaMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("от понижения рассудка").m_19380_(), 3);
				});
			} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 6) {
				SkintlololowkaMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("от понижения рассудка").m_19380_(), 4);
				});
			} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 7) {
				SkintlololowkaMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("от понижения рассудка").m_19380_(), 5);
				});
			}
		});
	}
}
