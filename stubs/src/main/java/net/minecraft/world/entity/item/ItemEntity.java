// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	final ItemStack s;
	public int pickupDelay;
	/**
	 * The entity type stays null and no random starting motion is set, unlike Minecraft's item
	 * entity.
	 */
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) {
		super(null, l);
		m_6034_(x, y, z);
		this.s = s;
	}
	public void m_32010_(int d) { pickupDelay = d; }
	public ItemStack m_32055_() { return s; }
}
