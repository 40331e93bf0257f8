// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.network;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public record Context(NetworkDirection getDirection, net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs at once; Forge defers it to the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
