// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	/**
	 * Defaults here; both are abstract in the real Container.
	 */
	default ItemStack m_7407_(int i, int n) { return n > 0 ? m_8020_(i).m_41620_(n) : ItemStack.f_41583_; }
	default ItemStack m_8016_(int i) {
		ItemStack s = m_8020_(i);
		m_6836_(i, ItemStack.f_41583_);
		return s;
	}
}
