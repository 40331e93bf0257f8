// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public Player other;
	public int f_36078_;
	final Inventory inv = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inv, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public void m_5661_(Component c, boolean bar) { (bar ? actionBar : chat).add(c); }
	public Inventory m_150109_() { return inv; }
	public void m_6749_(int n) { f_36078_ = Math.max(0, f_36078_ + n); }
	/**
	 * This stub also resets the other player's menu, which Minecraft's close does not do.
	 */
	public void m_6915_() {
		closeSide();
		if (other != null)
			other.closeSide();
	}
	protected void closeSide() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	public ItemStack m_21120_(InteractionHand h) { return h.ordinal() == 0 ? inv.m_36056_() : super.m_21120_(h); }
	public void m_21008_(InteractionHand h, ItemStack s) {
		if (h.ordinal() == 0)
			inv.m_6836_(inv.f_35977_, s);
		else
			super.m_21008_(h, s);
	}
}
