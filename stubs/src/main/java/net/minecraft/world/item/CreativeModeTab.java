// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	String l;
	ItemStack i;
	public CreativeModeTab(String l) { this.l = l; }
	public abstract ItemStack m_6976_();
	public String m_40786_() { return l; }
	public ItemStack m_40787_() { return i == null ? i = m_6976_() : i; }
}
