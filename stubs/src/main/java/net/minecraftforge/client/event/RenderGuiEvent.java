// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	final Window w;
	final PoseStack p;
	RenderGuiEvent(Window w, PoseStack p) { this.w = w; this.p = p; }
	public Window getWindow() { return w; }
	public PoseStack getPoseStack() { return p; }
	public static class Pre extends RenderGuiEvent {
		/**
		 * The partial tick t is dropped; Forge keeps it for getPartialTick.
		 */
		public Pre(Window w, PoseStack p, float t) { super(w, p); }
	}
}
