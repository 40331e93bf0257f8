// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * The last argument is ignored here; Minecraft adds random spread from it.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) {
		double d = Math.sqrt(x * x + y * y + z * z) / v;
		m_20256_(new net.minecraft.world.phys.Vec3(x / d, y / d, z / d));
	}
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_37282_() { return owner; }
}
