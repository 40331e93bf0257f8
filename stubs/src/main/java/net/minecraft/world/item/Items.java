// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = i(), f_42436_ = i(), f_42437_ = i();
	static Item i() { return new Item(new Item.Properties()); }
}
