/*
 * Drives the key bindings, player variables, sanity overlay, sanity damage and delayed server work
 * through the host's key, tick and render calls. Where variables are synced, it checks both the
 * server player and the client copy.
 */
package net.mcreator.skintlololowka;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.skintlololowka.client.gui.Uvazhieniiaghildii2Screen;
import net.mcreator.skintlololowka.client.gui.Uvazhieniiaghildii5Screen;
import net.mcreator.skintlololowka.client.gui.UvazhieniiaghildiiScreen;
import net.mcreator.skintlololowka.client.gui.UvazhieniieGildiiScreen;
import net.mcreator.skintlololowka.client.gui.Uvazhieniieghildi6Screen;
import net.mcreator.skintlololowka.client.gui.Uvazhieniiughildii3Screen;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

import static org.junit.jupiter.api.Assertions.*;

/** Keys, player variables, the sanity overlay and damage, and the server work queue. */
class CoreTest extends HostTest {
	@Test
	void keyUOpensTheGuildRespectScreenOfThePlayersRespect() {
		List<Class<?>> screens = List.of(UvazhieniieGildiiScreen.class, Uvazhieniiaghildii2Screen.class, Uvazhieniiughildii3Screen.class, UvazhieniiaghildiiScreen.class,
				Uvazhieniiaghildii5Screen.class, Uvazhieniieghildi6Screen.class);
		// Respect 0 to 5 must open screens[respect], and closing the client container resets it
		// before the next value. Respect 6 must open nothing and leave f_36096_ the same object as
		// f_36095_.
		for (int respect = 0; respect <= 6; respect++) {
			vars(host.player).GildiiUvashuha = respect;
			host.press(GLFW.GLFW_KEY_U);
			host.tick(2);
			if (respect < 6) {
				assertInstanceOf(screens.get(respect), host.client.f_91080_, "respect " + respect);
				host.client.f_91074_.m_6915_();
			} else {
				assertNull(host.client.f_91080_);
				assertSame(host.player.f_36095_, host.player.f_36096_);
			}
		}
	}

	@Test
	void keyGSwitchesTheSanityMeterOnTheServerAndAfterTheSyncOnTheClient() {
		// G turns a zero meter into 1 and any nonzero value, 5 here, back into 0. Two ticks let
		// the server change reach the client.
		host.press(GLFW.GLFW_KEY_G);
		host.tick(2);
		assertEquals(1, vars(host.player).Rassudok);
		assertEquals(1, vars(host.client.f_91074_).Rassudok);
		vars(host.player).Rassudok = 5;
		host.press(GLFW.GLFW_KEY_G);
		host.tick(2);
		assertEquals(0, vars(host.player).Rassudok);
		assertEquals(0, vars(host.client.f_91074_).Rassudok);
	}

	@Test
	void sanityOverlayDrawsTheIconOfTheClientsSanity() {
		String[] icons = { null, "image", "2", "3", "4", "5", "6", "7", "8" };
		for (int sanity = 0; sanity <= 8; sanity++) {
			vars(host.client.f_91074_).Rassudok = sanity;
			host.clearDrawn();
			host.render();
			List<Host.Blit> expected = sanity == 0 ? List.of()
					: List.of(new Host.Blit(new ResourceLocation("skintlololowka:textures/screens/" + icons[sanity] + ".png"), 427 - 111, 240 + 188, 16, 16));
			assertEquals(expected, host.drawn(), "sanity " + sanity);
		}
	}

	@Test
	void lowSanityHurtsThePlayerOnceEachTimeTheQueuedCheckComesDue() {
		// Each run starts a new Host, so health starts at 20 with a fresh check timer. Damage
		// lands only on ticks 80 and 160, so sanity 4 goes from 20 to 17 to 14.
		float[] damage = { 0, 0, 1, 2, 3, 3, 4, 5 };
		for (int sanity = 0; sanity <= 7; sanity++) {
			Host world = Host.start();
			vars(world.player).Rassudok = sanity;
			world.tick(79);
			assertEquals(20, world.player.m_21223_(), "sanity " + sanity);
			world.tick(1);
			assertEquals(20 - damage[sanity], world.player.m_21223_(), "sanity " + sanity);
			world.tick(79);
			assertEquals(20 - damage[sanity], world.player.m_21223_(), "sanity " + sanity);
			world.tick(1);
			assertEquals(20 - 2 * damage[sanity], world.player.m_21223_(), "sanity " + sanity);
		}
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNestedDelaysAddUp() {
		List<Integer> ranAt = new ArrayList<>();
		// The tick counter lives in an array so the lambdas can read the loop's current value.
		int[] tick = { 0 };
		SkintlololowkaMod.queueServerWork(3, () -> {
			ranAt.add(tick[0]);
			SkintlololowkaMod.queueServerWork(2, () -> ranAt.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			host.tick(1);
		// Work queued for 3 ticks runs on tick 3, and the work it queues for 2 more ticks runs on
		// tick 5, not in the same pass.
		assertEquals(List.of(3, 5), ranAt);
	}
}
