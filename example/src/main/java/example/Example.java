/*
 * Runs the mod through Host from a plain main method and prints three results: the simple class
 * name of the screen held in f_91080_, each entry returned by drawn(), and the player's Rassudok
 * value.
 */
package example;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;
import standin.Host;

/**
 * Does the host's part: starts the stand-in with the mod found on the classpath, then the player
 * presses U and G, a frame is rendered, and what the player sees is printed.
 */
public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		Player player = host.client.f_91074_;
		host.press(GLFW.GLFW_KEY_U);
		host.press(GLFW.GLFW_KEY_G);
		host.tick(2);
		host.render();
		System.out.println("Screen open: " + (host.client.f_91080_ == null ? "none" : host.client.f_91080_.getClass().getSimpleName()));
		host.drawn().forEach(blit -> System.out.println("Drawn: " + blit));
		// If the player has no PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh
		// PlayerVariables, so the line prints that object's starting Rassudok value instead of
		// failing.
		System.out.println("Sanity (Rassudok): " + player.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).Rassudok);
	}
}
