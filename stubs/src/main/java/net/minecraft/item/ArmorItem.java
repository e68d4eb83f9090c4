// Stand-in for Minecraft 1.14.4 (not the real class): an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType slot;
	protected final IArmorMaterial material;

	/** Max damage from the material's durability for the slot. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() { return slot; }
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	/** Repairable with the material's repair ingredient. */
	@Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair); }
}
