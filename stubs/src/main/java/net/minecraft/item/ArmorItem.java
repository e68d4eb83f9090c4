// Stand-in for Minecraft 1.14.4 (not the real class): an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType slot;
	protected final int damageReduceAmount;
	protected final float toughness;
	protected final IArmorMaterial material;

	/** Max damage from the material's durability for the slot. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() { return slot; }
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return damageReduceAmount; }
	public float getToughness() { return toughness; }
	@Override public int func_77619_b() { return material.func_200900_a(); }
	/** Repairable with the material's repair ingredient. */
	@Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair); }
}
