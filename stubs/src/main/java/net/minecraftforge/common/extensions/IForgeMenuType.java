// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> f) { return new MenuType<>(f); }
	T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
}
