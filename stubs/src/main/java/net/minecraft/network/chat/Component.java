// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
}
