// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Empty here; Forge adds the mapping to the game options.
	 */
	public void register(net.minecraft.client.KeyMapping k) {}
}
