/*
 * Opens one of six container menus for a ServerPlayer, picked by the exact value of GildiiUvashuha
 * from 0 to 5; any other value opens nothing. Each branch turns the given coordinates into a
 * BlockPos and passes it to NetworkHooks.openScreen, together with a MenuProvider. That provider
 * builds its menu from a fresh buffer holding that position. Each else-if reads the capability
 * again and falls back to a fresh PlayerVariables when it is absent.
 */
package net.mcreator.skintlololowka.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.mcreator.skintlololowka.world.inventory.Uvazhieniiaghildii2Menu;
import net.mcreator.skintlololowka.world.inventory.Uvazhieniiaghildii5Menu;
import net.mcreator.skintlololowka.world.inventory.UvazhieniiaghildiiMenu;
import net.mcreator.skintlololowka.world.inventory.UvazhieniieGildiiMenu;
import net.mcreator.skintlololowka.world.inventory.Uvazhieniieghildi6Menu;
import net.mcreator.skintlololowka.world.inventory.Uvazhieniiughildii3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class UPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mapping: 0 → UvazhieniieGildiiMenu, 1 → Uvazhieniiaghildii2Menu, 2 →
		// Uvazhieniiughildii3Menu, 3 → UvazhieniiaghildiiMenu, 4 → Uvazhieniiaghildii5Menu, 5 →
		// Uvazhieniieghildi6Menu. The numeric suffixes do not follow the value plus one, so check
		// this table before adding a level.
		if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).GildiiUvashuha == 0) {
			// Any entity that is not a ServerPlayer, a client-side player included, gets no screen
			// in any branch.
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates are floored, so (-0.5, 64.9, 3.2) becomes (-1, 64, 3).
				BlockPos _bpos = new BlockPos(x, y, z);
				// The position passed last is sent along as extra data for the client's copy of
				// the menu, while the server's copy gets the same position from the buffer made in
				// m_7208_.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is literal text, not a translation key.
						return Component.m_237113_("UvazhieniieGildii");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call writes only the position into a new buffer for the menu
						// constructor.
						return new UvazhieniieGildiiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).GildiiUvashuha == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Uvazhieniiaghildii2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Uvazhieniiaghildii2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).GildiiUvashuha == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Uvazhieniiughildii3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Uvazhieniiughildii3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).GildiiUvashuha == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Uvazhieniiaghildii");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UvazhieniiaghildiiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).GildiiUvashuha == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Uvazhieniiaghildii5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Uvazhieniiaghildii5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables()).GildiiUvashuha == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Uvazhieniieghildi6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Uvazhieniieghildi6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
