// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity;
import java.util.Collection;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity implements ICapabilityProvider {
	public net.minecraft.world.level.Level f_19853_;
	final EntityType<?> type;
	double x, y, z;
	Vec3 v = new Vec3(0, 0, 0);
	final Collection<ICapabilityProvider> caps;
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {
		type = t;
		f_19853_ = l;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities().values();
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Stores only the coordinates; the real setPos also moves the bounding box.
	 */
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * Always (0, 0, 1); the real look angle follows pitch and yaw.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public double m_20188_() { return y + (type == null ? 1.62 : type.h * 0.85); }
	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public InteractionResult m_6096_(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void m_20256_(Vec3 m) { v = m; }
	public Vec3 m_20184_() { return v; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
		for (ICapabilityProvider p : caps)
			if (p.getCapability(c, d).isPresent())
				return p.getCapability(c, d);
		return LazyOptional.empty();
	}
}
