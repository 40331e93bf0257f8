/*
 * Returns true only when entity is non-null and its Rassudok equals exactly 7; a missing
 * capability falls back to the default 0, giving false.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rassudok7Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		return entity != null && entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok == 7;
	}
}
