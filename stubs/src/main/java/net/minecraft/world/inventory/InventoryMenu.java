// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	final Container c = new SimpleContainer(4);
	public InventoryMenu(Inventory i, boolean a, Player p) { super(null, 0); }
	public Container m_39730_() { return c; }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Always the empty stack, moving nothing, unlike Minecraft's inventory menu.
	 */
	public net.minecraft.world.item.ItemStack m_7648_(Player p, int i) { return net.minecraft.world.item.ItemStack.f_41583_; }
}
