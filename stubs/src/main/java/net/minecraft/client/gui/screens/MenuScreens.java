// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> FACTORIES = new java.util.HashMap<>();
	/**
	 * A duplicate menu type silently replaces the old factory here; the real register throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { FACTORIES.put(t, f); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, Component t);
	}
}
