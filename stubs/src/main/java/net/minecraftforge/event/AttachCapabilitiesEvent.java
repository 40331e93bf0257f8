// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	final T o;
	final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T o) { this.o = o; }
	public T getObject() { return o; }
	/**
	 * A duplicate key replaces the old one; Forge throws instead.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { caps.put(k, p); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
