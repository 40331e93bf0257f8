// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}
