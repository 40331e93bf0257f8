// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	final net.minecraftforge.network.IContainerFactory<T> f;
	public MenuType(net.minecraftforge.network.IContainerFactory<T> f) { this.f = f; }
	public T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf d) { return f.create(i, v, d); }
}
