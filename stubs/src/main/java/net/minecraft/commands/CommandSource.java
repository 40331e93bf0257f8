// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
