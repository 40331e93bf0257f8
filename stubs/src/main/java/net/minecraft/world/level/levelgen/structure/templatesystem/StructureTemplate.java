// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Records the id and position on the server level instead of placing any blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int f) {
		((WorldGenLevel) l).m_6018_().placedStructures.add(new Object[] {id, p});
		return true;
	}
}
