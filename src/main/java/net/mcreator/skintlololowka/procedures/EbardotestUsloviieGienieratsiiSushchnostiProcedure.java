/*
 * Returns false for a null entity or one whose Story equals 16, and true otherwise, including when
 * the capability is missing and the default PlayerVariables value is compared.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.world.entity.Entity;

public class EbardotestUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkintlololowkaModVariables.PlayerVariables())).Story == 16) {
			return false;
		}
		return true;
	}
}
