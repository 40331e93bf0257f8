// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * These record fields exist only in this stub, not in the game's ServerLevel.
	 */
	public final java.util.List<Object[]> placedStructures = new java.util.ArrayList<>();
	public int orePlacements;
	final StructureTemplateManager t = new StructureTemplateManager();
	public ServerLevel(net.minecraft.server.MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(d, s); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return t; }
}
