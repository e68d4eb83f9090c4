// Stand-in for Minecraft 1.14.4 (not the real class): an entity with attributes, health and equipment.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	/** Registers the attributes (func_110147_ax), then sets health to the max health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/**
	 * Registers only three attributes in this stub. Minecraft also registers knockback resistance
	 * and armour toughness, so looking those up gives null here.
	 */
	protected void func_110147_ax() {
		attributes.registerAttribute(SharedMonsterAttributes.field_111267_a);
		attributes.registerAttribute(SharedMonsterAttributes.field_111263_d);
		attributes.registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap getAttributes() { return attributes; }
	/** null if the attribute is not registered for this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.getAttributeInstance(attribute); }
	public float func_110143_aJ() { return health; }

	/** Server side, while alive: takes amount off the health (no armour), dies at 0; true. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) return false;
		health = Math.max(0.0F, health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	/** On the server, drops the special items (func_213333_a(source, 0, true)). */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_213334_d(Hand hand) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
}
