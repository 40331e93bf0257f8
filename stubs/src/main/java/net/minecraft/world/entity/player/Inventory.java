// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player p) {
		// Only 36 slots here; Minecraft's inventory also holds armor and offhand slots.
		super(36);
		f_35978_ = p;
	}
	public ItemStack m_36056_() { return s[f_35977_]; }
	public boolean m_36054_(ItemStack a) {
		for (int k = 0; k < 72 && !a.m_41619_(); k++) {
			int i = k % 36, max = a.m_41720_().m_41459_(), n = s[i].m_41613_();
			if (k > 35 && n == 0)
				s[i] = a.m_41620_(max);
			else if (k < 36 && n > 0 && n < max && s[i].m_41720_() == a.m_41720_()) {
				s[i].m_41764_(n + Math.min(a.m_41613_(), max - n));
				a.m_41774_(s[i].m_41613_() - n);
			}
		}
		return a.m_41619_();
	}
	public boolean m_36063_(ItemStack a) { return m_36022_(t -> t.m_41720_() == a.m_41720_(), 0, null) > 0; }
	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		int n = 0;
		for (Container c : new Container[] { this, craft })
			for (int i = 0; c != null && i < c.m_6643_() && (max <= 0 || n < max); i++) {
				ItemStack t = c.m_8020_(i);
				if (!t.m_41619_() && p.test(t)) {
					int k = max <= 0 ? t.m_41613_() : Math.min(max - n, t.m_41613_());
					n += k;
					if (max != 0)
						t.m_41774_(k);
				}
			}
		return n;
	}
}
