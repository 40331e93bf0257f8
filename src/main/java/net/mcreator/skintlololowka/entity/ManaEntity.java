/*
 * Defines the Mana projectile, an AbstractArrow that also supplies an item. shoot spawns one from
 * a living shooter along its m_20154_ vector with a set damage. Both item hooks return a fresh
 * stack of the registered MANA item.
 */
package net.mcreator.skintlololowka.entity;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ManaEntity extends AbstractArrow implements ItemSupplier {
	public ManaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the registered MANA type is resolved here and must already
		// exist.
		super(SkintlololowkaModEntities.MANA.get(), world);
	}

	public ManaEntity(EntityType<? extends ManaEntity> type, Level world) {
		super(type, world);
	}

	public ManaEntity(EntityType<? extends ManaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is made on every call, backed by the registered MANA item.
		return new ItemStack(SkintlololowkaModItems.MANA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static ManaEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		ManaEntity entityarrow = new ManaEntity(SkintlololowkaModEntities.MANA.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed argument is power doubled, so power 0.5 gives 1.0, and the last argument is
		// always 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Added to the world last; the returned reference is the same entity that was just
		// spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
