// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(float d, float s, Tier t, Properties p) { super(t, p); }
}
