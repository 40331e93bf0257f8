// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Empty; Forge registers the capability type.
	 */
	public <T> void register(Class<T> type) {}
}
