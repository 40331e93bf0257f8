/*
 * Defines the Ebardotest hostile mob, the only mob here whose init registers a spawn rule. It
 * spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, gated by a procedure. Its
 * stats come from Monster's base builder, with three attributes set to 0.3, 10 and 3.
 */
package net.mcreator.skintlololowka.entity;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.procedures.EbardotestUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EbardotestEntity extends Monster {
	public EbardotestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkintlololowkaModEntities.EBARDOTEST.get(), world);
	}

	public EbardotestEntity(EntityType<EbardotestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls EBARDOTEST.get(), so it must run only after entity types are registered.
	 */
	public static void init() {
		// The predicate passes the spawn position's three coordinates, -1 and false to
		// world.m_45924_, and returns whatever the procedure decides from that result. The type,
		// reason and random arguments are not read.
		SpawnPlacements.m_21754_(SkintlololowkaModEntities.EBARDOTEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EbardotestUsloviieGienieratsiiSushchnostiProcedure.execute(world.m_45924_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), -1, false)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
