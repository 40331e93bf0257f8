// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns null; Forge returns a real target.
	 */
	public PacketTarget with(java.util.function.Supplier<T> s) { return null; }
	public static class PacketTarget {}
}
