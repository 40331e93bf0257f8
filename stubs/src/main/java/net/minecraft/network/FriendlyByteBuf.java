// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	final io.netty.buffer.ByteBuf b;
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { this.b = b; }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { b.writeDouble(v); return this; }
	public double readDouble() { return b.readDouble(); }
	/**
	 * Three ints here; the real class packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
