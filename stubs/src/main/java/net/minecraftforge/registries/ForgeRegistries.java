// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new R<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new R<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new R<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new R<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new R<>();
	static class R<V> extends java.util.LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		/**
		 * Missing keys give null; Forge gives the default entry, such as air, for defaulted
		 * registries.
		 */
		public V getValue(ResourceLocation k) { return get(k); }
		public ResourceLocation getKey(V v) { return keySet().stream().filter(k -> get(k) == v).findFirst().orElse(null); }
		public java.util.Collection<V> getValues() { return values(); }
		public void register(ResourceLocation k, V v) { put(k, v); }
	}
}
