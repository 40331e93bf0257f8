// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.damagesource;
public class DamageSource {
	public final String f_19326_;
	public DamageSource(String id) { f_19326_ = id; }
	public DamageSource m_19380_() { return this; }
}
