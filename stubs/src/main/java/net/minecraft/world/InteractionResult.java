// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
	public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
