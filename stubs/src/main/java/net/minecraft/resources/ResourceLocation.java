// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * Accepts any characters; the real class rejects invalid ids.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public String toString() { return ns + ":" + path; }
}
