// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container f_40218_;
	public final int f_40219_, f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; f_40219_ = i; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40219_); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(f_40219_, n); }
	/**
	 * Skips the setChanged call the game makes after storing the stack.
	 */
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(f_40219_, s); }
	public boolean m_5857_(ItemStack s) { return true; }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
}
