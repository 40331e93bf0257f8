/*
 * Gives each test a fresh host through an instance field, since JUnit builds a new test instance
 * for each method. It also adds helpers that read a player's variables, set their Story stage and
 * check the inventory.
 */
package net.mcreator.skintlololowka;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

import static net.mcreator.skintlololowka.network.SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY;

/** Starts the stand-in host with the mod, as the game would, for each test. */
abstract class HostTest {
	final Host host = Host.start();

	static PlayerVariables vars(Entity entity) {
		// Returns null when the entity has no variables, and callers then fail on first use.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	PlayerVariables story(double story) {
		PlayerVariables vars = vars(host.player);
		vars.Story = story;
		return vars;
	}

	boolean has(Item item) {
		return host.player.m_150109_().m_36063_(new ItemStack(item));
	}
}
