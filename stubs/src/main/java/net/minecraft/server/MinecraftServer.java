// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final net.minecraft.commands.Commands c = new net.minecraft.commands.Commands();
	public final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.LinkedHashMap<>();
	/**
	 * Builds the listed levels at construction, where the game builds them on loading a world.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> k : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(k, new ServerLevel(this, k));
	}
	public net.minecraft.commands.Commands m_129892_() { return c; }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}
