// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Stores nothing, unlike the real class.
	 */
	public CubeDeformation(float g) {}
}
