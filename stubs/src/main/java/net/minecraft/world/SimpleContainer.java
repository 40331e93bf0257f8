// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	protected final ItemStack[] s;
	public SimpleContainer(int n) { java.util.Arrays.fill(s = new ItemStack[n], ItemStack.f_41583_); }
	public int m_6643_() { return s.length; }
	public ItemStack m_8020_(int i) { return s[i]; }
	/**
	 * No stack-size trimming or change notice, unlike the real setItem.
	 */
	public void m_6836_(int i, ItemStack v) { s[i] = v; }
}
