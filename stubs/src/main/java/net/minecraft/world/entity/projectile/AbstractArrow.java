// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	double d = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) {
		this(t, l);
		m_6034_(x, y, z);
	}
	/**
	 * Unlike the game, a player shooter does not make the arrow pickable here.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) {
		this(t, s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_(), l);
		m_5602_(s);
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void m_36781_(double v) { d = v; }
	public double m_36789_() { return d; }
}
