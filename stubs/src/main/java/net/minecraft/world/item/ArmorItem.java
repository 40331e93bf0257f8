// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	ArmorMaterial m;
	EquipmentSlot s;
	/**
	 * Only the stack size is set; the durability Minecraft takes from the material and slot is
	 * not.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41487_(1)); this.m = m; this.s = s; }
	public EquipmentSlot m_40402_() { return s; }
	public ArmorMaterial m_40401_() { return m; }
}
