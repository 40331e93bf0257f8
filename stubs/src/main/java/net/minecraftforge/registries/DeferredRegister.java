// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	final IForgeRegistry<T> r;
	final String ns;
	final Map<RegistryObject<T>, Supplier<? extends T>> e = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) { this.r = r; this.ns = ns; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(ns, name));
		e.put((RegistryObject<T>) o, s);
		return o;
	}
	/**
	 * The bus is ignored; Forge subscribes to its RegisterEvent instead.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { ALL.add(this); }
	public static void fire(IForgeRegistry<?> r) { ALL.stream().filter(d -> d.r == r).forEach(DeferredRegister::fill); }
	void fill() { e.forEach((o, s) -> r.register(o.id, o.v = s.get())); }
}
