// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.food;
public class FoodProperties {
	int n;
	public int m_38744_() { return n; }
	public static class Builder {
		FoodProperties f = new FoodProperties();
		public Builder m_38760_(int n) { f.n = n; return this; }
		/**
		 * The float is ignored here, unlike Minecraft's builder, which stores it.
		 */
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
