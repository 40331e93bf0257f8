// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client;
public class KeyMapping {
	public static final java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	public final int key;
	public int clicks;
	boolean down;
	/**
	 * Name and category are dropped here, while Minecraft keeps them.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}
	public void m_7249_(boolean d) { down = d; }
	public boolean m_90857_() { return down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
