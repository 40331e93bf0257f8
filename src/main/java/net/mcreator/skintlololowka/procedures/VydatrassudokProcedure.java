/*
 * Toggles the player's Rassudok: 0 becomes 1, any positive value becomes 0, and each change is
 * pushed out through syncPlayerVariables. Negative values stay as they are.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.world.entity.Entity;

public class VydatrassudokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 0) {
			{
				double _setval = 1;
				// ifPresent writes only when the capability exists; without it the fallback read
				// may still match, but nothing is stored.
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rassudok = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok > 0) {
			{
				double _setval = 0;
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rassudok = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
