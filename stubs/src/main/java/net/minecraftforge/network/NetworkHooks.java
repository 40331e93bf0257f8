// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	static int id;
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer p, MenuProvider mp, net.minecraft.core.BlockPos pos) {
		if (p.f_36096_ != p.f_36095_)
			p.m_6915_();
		AbstractContainerMenu m = mp.m_7208_(id = id % 100 + 1, p.m_150109_(), p);
		if (m == null)
			return;
		p.f_36096_ = m;
		var f = (ScreenConstructor<AbstractContainerMenu, ?>) net.minecraft.client.gui.screens.MenuScreens.FACTORIES.get(m.m_6772_());
		Minecraft mc = Minecraft.m_91087_();
		// Builds the client menu and screen directly; Forge sends an open-screen packet instead.
		if (f != null)
			mc.m_91152_(f.m_96214_(mc.f_91074_.f_36096_ = m.m_6772_().create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), mc.f_91074_.m_150109_(), mp.m_5446_()));
	}
}
