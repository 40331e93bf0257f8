// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier t;
	/**
	 * Durability from the tier is not set here, unlike Minecraft.
	 */
	public TieredItem(Tier t, Properties p) { super(p.m_41487_(1)); this.t = t; }
	public Tier m_43314_() { return t; }
}
