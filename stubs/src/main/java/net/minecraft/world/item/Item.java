// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	/**
	 * Always passes here, even with food properties set, where Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public int m_41459_() { return p.s; }
	public CreativeModeTab m_41471_() { return p.t; }
	public Rarity m_41460_(ItemStack s) { return p.r; }
	public int m_41462_() { return p.d; }
	public FoodProperties m_41473_() { return p.f; }
	public boolean m_41472_() { return p.f != null; }
	public static class Properties {
		CreativeModeTab t;
		int s = 64, d;
		Rarity r = Rarity.COMMON;
		FoodProperties f;
		public Properties m_41491_(CreativeModeTab v) { t = v; return this; }
		public Properties m_41487_(int v) { s = v; return this; }
		public Properties m_41497_(Rarity v) { r = v; return this; }
		public Properties m_41503_(int v) { d = v; s = 1; return this; }
		public Properties m_41489_(FoodProperties v) { f = v; return this; }
	}
}
