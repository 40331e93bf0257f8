// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.fml;
public enum LogicalSide {
	CLIENT, SERVER;
	public boolean isServer() { return this == SERVER; }
	public boolean isClient() { return this == CLIENT; }
}
