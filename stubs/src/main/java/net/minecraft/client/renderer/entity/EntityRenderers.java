// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> P = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) {
		P.put(t, p);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>();
		// Provider failures propagate unwrapped here, while the game rethrows them naming the
		// entity type.
		P.forEach((t, p) -> m.put(t, p.m_174009_(c)));
		return m;
	}
}
