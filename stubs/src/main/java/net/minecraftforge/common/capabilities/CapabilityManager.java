// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.ParameterizedType;
public class CapabilityManager {
	/**
	 * Forge returns one cached instance per type instead.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(((ParameterizedType) t.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName()); }
}
