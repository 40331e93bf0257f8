// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.commands;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
public class Commands {
	public int m_230957_(CommandSourceStack s, String c) {
		String[] a = c.replaceFirst("^/", "").split(" +");
		Item i = a.length > 2 ? net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(a[2])) : null;
		Player p = a.length < 2 ? null : a[1].equals("@p") ? s.level().m_45924_(s.pos().f_82479_, s.pos().f_82480_, s.pos().f_82481_, -1, false) : s.entity() instanceof Player q && a[1].equals("@s") ? q : null;
		if (!a[0].equals("give") || a.length > 4 || i == null || p == null) {
			System.err.println("Unknown or incomplete command: " + c);
			return 0;
		}
		p.m_150109_().m_36054_(new ItemStack(i, a.length > 3 ? Integer.parseInt(a[3]) : 1));
		return 1;
	}
}
