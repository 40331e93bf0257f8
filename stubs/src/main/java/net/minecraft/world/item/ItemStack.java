// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item i;
	int n;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { this.i = i.m_5456_(); this.n = n; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public int m_41613_() { return m_41619_() ? 0 : n; }
	public void m_41764_(int c) { n = c; }
	public boolean m_41619_() { return this == f_41583_ || i == null || i == Items.f_41852_ || n <= 0; }
	/**
	 * The copy carries only item and count; this stub has no tag data to keep.
	 */
	public ItemStack m_41777_() { return new ItemStack(i, m_41613_()); }
	public void m_41774_(int c) { n -= c; }
	public ItemStack m_41620_(int c) { ItemStack s = new ItemStack(i, Math.min(c, m_41613_())); n -= s.n; return s; }
	public Rarity m_41791_() { return m_41720_().m_41460_(this); }
}
