// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.world.level.Level l) { super(l); }
	protected void closeSide() {
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
	}
}
