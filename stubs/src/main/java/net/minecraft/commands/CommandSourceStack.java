// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, net.minecraft.server.level.ServerLevel level, int permission, String name, net.minecraft.network.chat.Component display, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity entity) {
	public CommandSourceStack m_81324_() { return this; }
}
