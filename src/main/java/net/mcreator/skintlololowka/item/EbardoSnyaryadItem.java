/*
 * A reusable item in TAB_SKINT, with m_41503_ set to 100, that fires an EbardoSnyaryadEntity with
 * power 1 and damage 5 each time it is used.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.entity.EbardoSnyaryadEntity;
import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EbardoSnyaryadItem extends Item {
	public EbardoSnyaryadItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when m_5776_ is false. Nothing is consumed here, so the
		// held stack comes back unchanged in every case.
		if (!world.m_5776_())
			EbardoSnyaryadEntity.shoot(world, entity, world.m_213780_(), 1f, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
