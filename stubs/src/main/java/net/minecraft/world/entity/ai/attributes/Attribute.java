// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String m_22087_, double m_22082_) {}
