// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/**
	 * Empty here; abstract in the real class.
	 */
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
}
