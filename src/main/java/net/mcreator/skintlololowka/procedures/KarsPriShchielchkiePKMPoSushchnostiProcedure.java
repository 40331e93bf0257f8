/*
 * Opens one of three guild menus for the clicking player, chosen by the GildiiUvashuha value kept
 * in that player's capability: 0, 1 and 2 each open their own menu, and any other value opens
 * nothing. Only a ServerPlayer gets a screen. The given x, y and z become a block position, which
 * NetworkHooks.openScreen sends to the client while the server-side menu reads it from a buffer
 * built here.
 */
package net.mcreator.skintlololowka.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.mcreator.skintlololowka.world.inventory.EOgildiiMenu;
import net.mcreator.skintlololowka.world.inventory.PortalmenuMenu;
import net.mcreator.skintlololowka.world.inventory.UvazhieniieGildiiMenu;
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

public class KarsPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// If the entity lacks the capability, orElse compares a freshly built PlayerVariables
		// instead, and each else-if below reads the capability again the same way.
		if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).GildiiUvashuha == 0) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The double coordinates are floored to the block that holds them, so for example
				// x = 3.7 gives 3.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The third argument is the position that Forge writes for the client copy of the
				// menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("UvazhieniieGildii");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer with the same _bpos, so both
						// sides build the menu from one position.
						return new UvazhieniieGildiiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).GildiiUvashuha == 1) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EOgildii");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EOgildiiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((sourceentity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).GildiiUvashuha == 2) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Portalmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PortalmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
