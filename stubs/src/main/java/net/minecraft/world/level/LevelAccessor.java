// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean m_5776_();
	net.minecraft.world.entity.player.Player m_45924_(double x, double y, double z, double maxDistance, boolean creativeToo);
}
