/*
 * Defines two client key bindings, U on the U key and K on the G key, registers them on the mod
 * event bus, and on each client tick calls m_90859_ on both while f_91080_ is null. A press sends
 * the matching message to the server and also runs its pressAction on the local player, once per
 * press.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.network.KMessage;
import net.mcreator.skintlololowka.network.UMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintlololowkaModKeyMappings {
	public static final KeyMapping U = new KeyMapping("key.skintlololowka.u", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge: isDownOld keeps the last state, so repeated true
			// calls while held send nothing more.
			if (isDownOld != isDown && isDown) {
				SkintlololowkaMod.PACKET_HANDLER.sendToServer(new UMessage(0, 0));
				UMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping K = new KeyMapping("key.skintlololowka.k", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SkintlololowkaMod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
				KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(U);
		event.register(K);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				U.m_90859_();
				K.m_90859_();
			}
		}
	}
}
