// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) { t.attributes = s; }
}
