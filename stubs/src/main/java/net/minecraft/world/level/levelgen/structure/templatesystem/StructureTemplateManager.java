// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	/**
	 * A new empty template on every call here; Minecraft loads and caches templates.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
}
