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
	public boolean dead;
	/** Hands whose item-break animation was sent (func_213334_d), in order. */
	public final List<Hand> brokenItemHands = new ArrayList<>();

	/** Registers the attributes (func_110147_ax), then sets health to the max. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.registerAttribute(SharedMonsterAttributes.field_111267_a);
		attributes.registerAttribute(SharedMonsterAttributes.field_111266_c);
		attributes.registerAttribute(SharedMonsterAttributes.field_111263_d);
		attributes.registerAttribute(SharedMonsterAttributes.field_188791_g);
		attributes.registerAttribute(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap getAttributes() { return attributes; }
	/** null if the attribute is not registered for this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.getAttributeInstance(attribute); }
	public Random func_70681_au() { return field_70146_Z; }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	/** Server side, while alive: takes amount off the health (no armour), dies at 0; true. */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0.0F) return false;
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	/** Marks dead and, on the server, drops the special items (func_213333_a(source, 0, true)). */
	public void func_70645_a(DamageSource source) {
		if (dead) return;
		dead = true;
		if (!field_70170_p.field_72995_K) func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_213334_d(Hand hand) { brokenItemHands.add(hand); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return SoundEvents.ENTITY_GENERIC_HURT; }
	protected SoundEvent func_184615_bR() { return SoundEvents.ENTITY_GENERIC_DEATH; }
	protected float func_70599_aP() { return 1.0F; }

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	@Override public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
}
