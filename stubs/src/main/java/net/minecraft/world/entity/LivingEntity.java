// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	float hp;
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		hp = m_21233_();
	}
	public float m_21223_() { return hp; }
	public void m_21153_(float h) { hp = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute a) { return type == null || type.attributes == null ? a.m_22082_() : type.attributes.m_22245_(a); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	/**
	 * Only subtracts a on the server while alive; the real hurt also applies armor and
	 * invulnerability time.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) {
		if (f_19853_.m_5776_() || hp <= 0)
			return false;
		m_21153_(hp - a);
		return true;
	}
}
