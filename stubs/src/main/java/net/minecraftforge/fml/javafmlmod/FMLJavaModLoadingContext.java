// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	/**
	 * Shared by all mods; Forge keeps one bus per mod.
	 */
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	final net.minecraftforge.eventbus.api.IEventBus b = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return I; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return b; }
}
