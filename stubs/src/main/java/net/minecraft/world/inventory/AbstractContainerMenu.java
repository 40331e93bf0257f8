// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	final MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; f_38840_ = id; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	/**
	 * Anything that does not fit is lost here, where Minecraft drops it for the player.
	 */
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++)
			p.m_150109_().m_36054_(c.m_8016_(i));
	}
	public void m_38946_() {}
	public MenuType<?> m_6772_() { return Objects.requireNonNull(t); }
}
