/*
 * Returns true only for a non-null entity whose Rassudok equals exactly 8; without the capability
 * the default 0 gives false.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.world.entity.Entity;

public class Rassudok8Procedure {
	public static boolean execute(Entity entity) {
		return entity != null && entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 8;
	}
}
