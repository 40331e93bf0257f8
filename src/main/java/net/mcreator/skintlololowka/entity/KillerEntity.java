/*
 * Defines the Killer mob as a PathfinderMob. When a player interacts with it, it runs
 * KillerPriNazhatiiPravoiKnopkiNaSushchnostProcedure with the level and that player. Spawn packets
 * resolve the registered KILLER type, and createAttributes sets three attributes to 0.3, 10 and 3.
 */
package net.mcreator.skintlololowka.entity;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.procedures.KillerPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KillerEntity extends PathfinderMob {
	public KillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkintlololowkaModEntities.KILLER.get(), world);
	}

	public KillerEntity(EntityType<KillerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_ flag before the parent handler runs, so the value
		// returned never reflects the parent's or the procedure's outcome.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the parent handler and receives only the level and the interacting player,
		// not this entity.
		KillerPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(this.f_19853_, sourceentity);
		return retval;
	}
}
