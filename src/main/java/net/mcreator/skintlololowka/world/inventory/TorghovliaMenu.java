/*
 * Builds a menu whose first four slots sit over a four-item SimpleContainer, followed by 27
 * main-inventory slots and 9 hotbar slots. get() exposes the four internal slots by index. On
 * close, internal is passed to m_150411_ after the superclass logic runs. At the end of every
 * player tick where the player's f_36096_ is this menu type, TorghovliaprotsieduraProcedure runs.
 */
package net.mcreator.skintlololowka.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.skintlololowka.init.SkintlololowkaModMenus;
import net.mcreator.skintlololowka.procedures.TorghovliaprotsieduraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TorghovliaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Belongs to this menu instance alone, so items put into it exist only while the menu is open.
	 */
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TorghovliaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkintlololowkaModMenus.TORGHOVLIA.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
		for (int i = 0; i < 4; i++) {
			// The overridden m_5857_ returns input for any stack: true at even indices 0 and 2,
			// false at odd indices 1 and 3.
			boolean input = i % 2 == 0;
			// Lays the slots out as a 2x2 grid: i % 2 picks x 12 or 60, and i / 2 picks y 14 or
			// 48. For example, i = 3 lands at (60, 48).
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 12 + i % 2 * 48, 14 + i / 2 * 34) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return input;
				}
			}));
		}
		// Inventory indices 9 to 35 fill three rows of nine at y 84, 102 and 120. For example, si
		// = 2, sj = 0 uses index 27 at (8, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 form one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof TorghovliaMenu)
			TorghovliaprotsieduraProcedure.execute(event.player);
	}
}
