// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.phys;
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
