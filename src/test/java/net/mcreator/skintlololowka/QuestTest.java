/*
 * Plays each quest character's right-click dialogue from a set Story stage. It then checks, tick
 * by tick, the chat lines, drops, rewards, and the Story and respect values that result. It also
 * checks Ebardo's spawn rule and that the client has a renderer for every mod entity. Rewards are
 * read from the player's fields, inventory and variables. Delayed steps are timed by ticking the
 * host to one tick before the expected moment and then onto it.
 */
package net.mcreator.skintlololowka;

import java.util.List;

import net.mcreator.skintlololowka.client.gui.EOgildiiScreen;
import net.mcreator.skintlololowka.client.gui.PortalmenuScreen;
import net.mcreator.skintlololowka.client.gui.UvazhieniieGildiiScreen;
import net.mcreator.skintlololowka.init.SkintlololowkaModBlocks;
import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The quest NPCs' right-click dialogue, Ebardo's spawn rule, and the entities' client start. */
class QuestTest extends HostTest {
	List<Item> drops() {
		// Lists the item of every item entity in the overworld, in the host's entity order.
		return host.entities(host.overworld()).stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void lololowkaAsksForTheSkintRewardsItAndThanksForTheLetter() {
		Entity lololowka = host.spawn("skintlololowka:lololowka", 2, 64, 0);
		PlayerVariables vars = story(3);
		// Talking at Story 3 moves it to 4 at once; two lines arrive by tick 79 and a third on
		// tick 80.
		host.interact(lololowka);
		host.tick(79);
		assertEquals(2, host.player.chat.size());
		assertEquals(4, vars.Story);
		host.tick(1);
		assertEquals(3, host.player.chat.size());
		assertEquals(4, vars.Story);
		host.interact(lololowka);
		assertEquals(4, vars.Story);
		// Only with POGASHIY_SKINT in the inventory does a further click swap it for
		// KRISTAL_SKINTA, set f_36078_ to 5, Story to 6 and respect to 2.
		host.give(new ItemStack(SkintlololowkaModItems.POGASHIY_SKINT.get()));
		host.interact(lololowka);
		assertFalse(has(SkintlololowkaModItems.POGASHIY_SKINT.get()));
		assertTrue(has(SkintlololowkaModItems.KRISTAL_SKINTA.get()));
		assertEquals(5, host.player.f_36078_);
		assertEquals(6, vars.Story);
		assertEquals(2, vars.GildiiUvashuha);
		// From Story 10, PISMODLIALOLOLOSHKI is taken, f_36078_ rises by 5 to 10, and Story
		// becomes 12.
		story(10);
		host.give(new ItemStack(SkintlololowkaModItems.PISMODLIALOLOLOSHKI.get()));
		host.interact(lololowka);
		assertFalse(has(SkintlololowkaModItems.PISMODLIALOLOLOSHKI.get()));
		assertEquals(10, host.player.f_36078_);
		assertEquals(12, vars.Story);
	}

	@Test
	void killerTradesRespectForTheBottleOfBeer() {
		Entity killer = host.spawn("skintlololowka:killer", 2, 64, 0);
		PlayerVariables vars = story(6);
		host.interact(killer);
		host.tick(79);
		assertEquals(7, vars.Story);
		host.tick(1);
		assertEquals(7, vars.Story);
		// The exchange ends with four chat lines by tick 110, and a click without the bottle
		// changes nothing.
		host.tick(30);
		assertEquals(4, host.player.chat.size());
		host.interact(killer);
		assertEquals(7, vars.Story);
		Item bottle = SkintlololowkaModBlocks.BUTYLKAPIVALISA.get().m_5456_();
		host.give(new ItemStack(bottle));
		// Handing over the bottle sets Story to 8 at once. Thirty ticks later the reward follows:
		// f_36078_ 5, Story 9 and respect 3.
		host.interact(killer);
		assertEquals(8, vars.Story);
		assertFalse(has(bottle));
		host.tick(29);
		host.tick(1);
		assertFalse(has(bottle));
		assertEquals(5, host.player.f_36078_);
		assertEquals(9, vars.Story);
		assertEquals(3, vars.GildiiUvashuha);
	}

	@Test
	void matildaHandsOverTheLetterOnceAndLaterRewardsTheDelivery() {
		Entity matilda = host.spawn("skintlololowka:matilda", 2, 64, 0);
		PlayerVariables vars = story(9);
		host.interact(matilda);
		assertEquals(10, vars.Story);
		host.tick(50);
		// Even though Matilda is clicked twice, 50 ticks apart, exactly one PISMODLIALOLOLOSHKI
		// drops, on tick 110, and no other drops in the next 60 ticks.
		host.interact(matilda);
		host.tick(59);
		assertEquals(List.of(), drops());
		host.tick(1);
		assertEquals(List.of(SkintlololowkaModItems.PISMODLIALOLOLOSHKI.get()), drops());
		host.tick(60);
		assertEquals(List.of(SkintlololowkaModItems.PISMODLIALOLOLOSHKI.get()), drops());
		assertEquals(5, host.player.chat.size());
		story(12);
		// At Story 12 the reward is f_36078_ 5, Story 13, respect 4, and two fragments dropped
		// beside the letter.
		host.interact(matilda);
		assertEquals(5, host.player.f_36078_);
		assertEquals(13, vars.Story);
		assertEquals(4, vars.GildiiUvashuha);
		Item fragment = SkintlololowkaModItems.FRAGMENT_SKINTA.get();
		assertEquals(List.of(SkintlololowkaModItems.PISMODLIALOLOLOSHKI.get(), fragment, fragment), drops());
	}

	@Test
	void ashraSendsThePlayerOnAndTakesTheNote() {
		Entity ashra = host.spawn("skintlololowka:ashra", 2, 64, 0);
		PlayerVariables vars = story(13);
		host.interact(ashra);
		host.tick(79);
		assertEquals(14, vars.Story);
		host.tick(1);
		assertEquals(14, vars.Story);
		host.give(new ItemStack(SkintlololowkaModItems.BUMAZHKA.get()));
		// With BUMAZHKA, Ashra sets f_36078_ 5, Story 16 and respect 5, then sends action-bar
		// messages: the first after 30 ticks and three by tick 90.
		host.interact(ashra);
		assertFalse(has(SkintlololowkaModItems.BUMAZHKA.get()));
		assertEquals(5, host.player.f_36078_);
		assertEquals(16, vars.Story);
		assertEquals(5, vars.GildiiUvashuha);
		host.tick(29);
		assertEquals(0, host.player.actionBar.size());
		host.tick(1);
		assertEquals(1, host.player.actionBar.size());
		host.tick(60);
		assertEquals(3, host.player.actionBar.size());
	}

	@Test
	void karsOpensTheGuildMenuOfThePlayersRespect() {
		Entity kars = host.spawn("skintlololowka:eo_entity", 2, 64, 0);
		List<Class<?>> screens = List.of(UvazhieniieGildiiScreen.class, EOgildiiScreen.class, PortalmenuScreen.class);
		// Respect 0 to 2 opens screens[respect]; respect 3 opens no screen.
		for (int respect = 0; respect <= 3; respect++) {
			vars(host.player).GildiiUvashuha = respect;
			host.interact(kars);
			if (respect < 3) {
				assertInstanceOf(screens.get(respect), host.client.f_91080_);
				host.client.f_91074_.m_6915_();
			} else
				assertNull(host.client.f_91080_);
		}
	}

	@Test
	void ebardoSpawnsUnlessTheNearestPlayerFinishedTheStory() {
		EntityType<?> ebardo = SkintlololowkaModEntities.EBARDOTEST.get();
		BlockPos pos = new BlockPos(5, 64, 5);
		// Spawning is allowed in the overworld at Story 0, but refused at Story 16 and in the
		// nether.
		assertTrue(SpawnPlacements.m_217074_(ebardo, host.overworld(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		story(16);
		assertFalse(SpawnPlacements.m_217074_(ebardo, host.overworld(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		story(0);
		assertFalse(SpawnPlacements.m_217074_(ebardo, host.nether(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void clientBuildsEveryRendererAndEveryMobStartsAtItsHealth() {
		// Every mod entity needs a client renderer. Entities not in MISC are also spawned at 0,
		// 64, 4 and must start at full, nonzero health.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (!id.startsWith("skintlololowka:"))
				continue;
			assertNotNull(host.renderers.get(type), id);
			if (type.m_20674_() != MobCategory.MISC) {
				LivingEntity mob = host.spawn(id, 0, 64, 4);
				assertTrue(mob.m_21223_() > 0, id);
				assertEquals(mob.m_21233_(), mob.m_21223_(), id);
			}
		}
	}
}
