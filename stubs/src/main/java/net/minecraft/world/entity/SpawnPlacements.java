// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static final java.util.Map<EntityType<?>, SpawnPredicate<?>> M = new java.util.HashMap<>();
	/**
	 * Only the predicate is kept here; the placement type and heightmap are ignored, though
	 * Minecraft stores them with it.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { M.put(t, s); }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource n) { return !M.containsKey(t) || ((SpawnPredicate<T>) M.get(t)).m_217080_(t, l, r, p, n); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource n);
	}
}
