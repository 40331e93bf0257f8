// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.common.capabilities;
public interface ICapabilityProvider {
	<T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side);
}
