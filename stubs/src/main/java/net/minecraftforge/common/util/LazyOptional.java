// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.common.util;
import java.util.function.*;
@SuppressWarnings("unchecked")
public class LazyOptional<T> {
	static final LazyOptional<?> E = new LazyOptional<>(null);
	final Supplier<T> s;
	LazyOptional(Supplier<T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) E; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return s != null; }
	/**
	 * Calls the supplier every time; Forge resolves once and caches.
	 */
	public T orElse(T o) { return s != null ? s.get() : o; }
	public void ifPresent(Consumer<? super T> c) { if (s != null) c.accept(s.get()); }
}
