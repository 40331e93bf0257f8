/*
 * A pathfinding mob that opens the TorghovliaMenu screen when a player interacts with it and then
 * runs TorghovietsmaghPriObnovlieniiTikaSushchnostiProcedure. On interaction the result is taken
 * first and the superclass handles the click. Only a ServerPlayer gets the screen. Its menu
 * factory writes this entity's block position into a fresh buffer for the menu, and the same
 * position goes to NetworkHooks.openScreen.
 */
package net.mcreator.skintlololowka.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.procedures.TorghovietsmaghPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.skintlololowka.world.inventory.TorghovliaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TorghovietsmaghEntity extends PathfinderMob {
	public TorghovietsmaghEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkintlololowkaModEntities.TORGHOVIETSMAGH.get(), world);
	}

	public TorghovietsmaghEntity(EntityType<TorghovietsmaghEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// The same builder as the plain mobs, except that the middle entry is 20 instead of 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the world's m_5776_ flag and is fixed before the screen or
		// the procedure run.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// For any player that is not a ServerPlayer, the pattern check skips the screen, but the
		// procedure below still runs.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is read once, so the menu factory and openScreen both receive the same
			// value.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, shown exactly as written rather than looked up as a
					// translation key.
					return Component.m_237113_("Torghovlia");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new unpooled buffer, and that buffer is the
					// only data the menu receives besides the id and the inventory.
					return new TorghovliaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Runs on every interaction, after any screen request, and receives only the world and the
		// player.
		TorghovietsmaghPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, sourceentity);
		return retval;
	}
}
