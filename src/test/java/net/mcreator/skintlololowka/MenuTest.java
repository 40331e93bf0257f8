/*
 * Checks the two merchants' trades slot by slot, and checks that every mod menu's screen draws its
 * panel in the right place and closes on Escape. A trade runs through the host: spawn and
 * right-click a merchant, read the open menu's slot map, fill the input slots, then tick so the
 * menu processes them. Other menus are opened directly through NetworkHooks at a fixed block
 * position.
 */
package net.mcreator.skintlololowka;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.skintlololowka.client.gui.TorghovliaScreen;
import net.mcreator.skintlololowka.client.gui.TorghovliaiaubiitsaScreen;
import net.mcreator.skintlololowka.init.SkintlololowkaModBlocks;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.mcreator.skintlololowka.init.SkintlololowkaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

import static org.junit.jupiter.api.Assertions.*;

/** The merchants' trade menus and every menu's screen. */
class MenuTest extends HostTest {
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> openTrade(String merchant, Class<?> screen) {
		host.interact(host.spawn(merchant, 2, 64, 0));
		assertInstanceOf(screen, host.client.f_91080_);
		return ((java.util.function.Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
	}

	Item item(Map<Integer, Slot> slots, int slot) {
		return slots.get(slot).m_7993_().m_41720_();
	}

	@Test
	void mageMerchantSellsApplesForFragmentsAndSkintBlocks() {
		Map<Integer, Slot> slots = openTrade("skintlololowka:torghovietsmagh", TorghovliaScreen.class);
		Item fragment = SkintlololowkaModItems.FRAGMENT_SKINTA.get();
		// Slots 0 and 2 are inputs and slots 1 and 3 their outputs. One FRAGMENT_SKINTA and two
		// SKINTBLOCK should each trade once in a single tick.
		slots.get(0).m_5852_(new ItemStack(fragment));
		slots.get(2).m_5852_(new ItemStack(SkintlololowkaModBlocks.SKINTBLOCK.get(), 2));
		host.tick(1);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(Items.f_42436_, item(slots, 1));
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(Items.f_42437_, item(slots, 3));
		// A second tick trades nothing while slot 3 still holds its output, so the last SKINTBLOCK
		// waits until that slot is emptied.
		host.tick(1);
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		slots.get(3).m_5852_(ItemStack.f_41583_);
		host.tick(1);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Output slot 1 refuses items the player puts in.
		assertFalse(slots.get(1).m_5857_(new ItemStack(fragment)));
		slots.get(1).m_5852_(ItemStack.f_41583_);
		// Two fragments in slot 0 and one fragment in the SKINTBLOCK slot must both stay untraded.
		slots.get(0).m_5852_(new ItemStack(fragment, 2));
		slots.get(2).m_5852_(new ItemStack(fragment));
		host.tick(1);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(fragment, item(slots, 2));
		host.client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(host.client.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		// Closing must hand the three fragments left in the inputs back to the player, together
		// with the output still in slot 3.
		assertEquals(3, host.player.m_150109_().m_36022_(s -> s.m_41720_() == fragment, 0, host.player.f_36095_.m_39730_()));
		assertTrue(has(Items.f_42437_));
	}

	@Test
	void assassinMerchantSellsVoidAndThePickaxe() {
		Map<Integer, Slot> slots = openTrade("skintlololowka:ubiitsatorghoviets", TorghovliaiaubiitsaScreen.class);
		slots.get(0).m_5852_(new ItemStack(SkintlololowkaModItems.OSKOLOKSKINTA.get()));
		slots.get(2).m_5852_(new ItemStack(SkintlololowkaModItems.OGRANYONIT_SKINTONIT.get()));
		host.tick(1);
		// One of each input buys one of each output, and both inputs empty in the same tick.
		assertEquals(SkintlololowkaModItems.KUSOKPUSTOTI.get(), item(slots, 1));
		assertEquals(SkintlololowkaModItems.SKINTKIRKA.get(), item(slots, 3));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	void open(MenuType<?> type) {
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The same position is written into the buffer the menu reads, so the menu's x, y
				// and z get filled.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyScreenDrawsItsPanelWhereItBelongsAndEscClosesBothSides() {
		// Panels are 176 wide and centred, so left is 339 and top is 157.
		int left = (854 - 176) / 2, top = (480 - 166) / 2;
		// Each row holds the menu, its texture name, the x and y offsets from left and top, and
		// the panel height. The third row, for example, expects a panel at 338, 191.
		Object[][] panels = { { SkintlololowkaModMenus.UVAZHIENIIE_GILDII, "image_64", 0, 36, 88 }, { SkintlololowkaModMenus.UVAZHIENIIAGHILDII_2, "uvazhieniiaghildii2", 0, 37, 88 },
				{ SkintlololowkaModMenus.UVAZHIENIIUGHILDII_3, "uvazhieniieghildii3", -1, 34, 88 }, { SkintlololowkaModMenus.UVAZHIENIIAGHILDII, "uvazhieniiaghildii4", 0, 36, 88 },
				{ SkintlololowkaModMenus.UVAZHIENIIAGHILDII_5, "uvazhieniieghildii5", 0, 37, 88 }, { SkintlololowkaModMenus.UVAZHIENIIEGHILDI_6, "uvazhieniieghildii6", 0, 36, 88 },
				{ SkintlololowkaModMenus.E_OGILDII, "eogildii", 0, 36, 88 }, { SkintlololowkaModMenus.PORTALMENU, "portalmenu", 0, 36, 88 },
				{ SkintlololowkaModMenus.TORGHOVLIA, "torghovlia", 0, 0, 166 }, { SkintlololowkaModMenus.TORGHOVLIAIAUBIITSA, "torghovliaiaubiitsa", 0, 0, 166 } };
		for (Object[] panel : panels) {
			open(((net.minecraftforge.registries.RegistryObject<MenuType<?>>) panel[0]).get());
			host.clearDrawn();
			host.render();
			assertEquals(new Host.Blit(new ResourceLocation("skintlololowka:textures/screens/" + panel[1] + ".png"), left + (int) panel[2], top + (int) panel[3], 176, (int) panel[4]), host.drawn().get(0));
			// The two trade screens draw eight more blits after the panel; every other screen
			// draws only the panel.
			assertEquals(panel[1].toString().startsWith("torghovlia") ? 9 : 1, host.drawn().size(), panel[1].toString());
			host.client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(host.client.f_91080_);
			assertSame(host.player.f_36095_, host.player.f_36096_);
		}
		open(SkintlololowkaModMenus.TORGHOVLIA.get());
		host.clearDrawn();
		host.render();
		List<Host.Blit> drawn = host.drawn();
		// The trade screen's two image buttons are 22 square and sit at their own offsets.
		assertTrue(drawn.contains(new Host.Blit(new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_strekfkf.png"), left + 35, top + 10, 22, 22)));
		assertTrue(drawn.contains(new Host.Blit(new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_strekfkf1.png"), left + 93, top + 12, 22, 22)));
	}
}
