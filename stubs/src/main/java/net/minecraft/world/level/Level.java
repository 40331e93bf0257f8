// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = k("overworld"), f_46429_ = k("the_nether"), f_46430_ = k("the_end");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	final ResourceKey<Level> dim;
	final MinecraftServer server;
	public Level(ResourceKey<Level> d, MinecraftServer s) { dim = d; server = s; }
	static ResourceKey<Level> k(String n) { return new ResourceKey<>(new ResourceLocation(n)); }
	public boolean m_5776_() { return server == null; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public MinecraftServer m_7654_() { return server; }
	public RandomSource m_213780_() { return f_46441_; }
	/**
	 * The boolean argument is ignored here; Minecraft always skips spectators, and creative
	 * players too when it is true.
	 */
	public Player m_45924_(double x, double y, double z, double max, boolean c) {
		Player r = null;
		double b = max < 0 ? Double.MAX_VALUE : max * max;
		for (Player p : players) {
			double d = Math.pow(p.m_20185_() - x, 2) + Math.pow(p.m_20186_() - y, 2) + Math.pow(p.m_20189_() - z, 2);
			if (d < b) {
				b = d;
				r = p;
			}
		}
		return r;
	}
}
