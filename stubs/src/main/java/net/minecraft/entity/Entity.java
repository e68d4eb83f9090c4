// Stand-in for Minecraft 1.14.4 (not the real class): an entity in a world (position, dimension, riding, dropped items; no physics).
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	protected final Random field_70146_Z = new Random();
	public boolean removed;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	/** Every stack this entity dropped with entityDropItem, in order. */
	public final List<ItemStack> droppedStacks = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() { return type; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void remove() { removed = true; }

	/** Server side: moves the entity to the dimension (sets field_71093_bK) and returns it; client side: null. */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || removed) return null;
		field_71093_bK = destination;
		return this;
	}

	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public Entity getRidingEntity() { return ridingEntity; }
	public List<Entity> getPassengers() { return Collections.unmodifiableList(passengers); }
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || ridingEntity != null || vehicle == null) return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void stopRiding() {
		if (ridingEntity != null) ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}
	public boolean func_184222_aU() { return true; }

	/** Spawns the stack as an ItemEntity at this entity (null for an empty stack or on the client) and records it in droppedStacks. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K) return null;
		ItemEntity e = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		e.setDefaultPickupDelay();
		field_70170_p.func_217376_c(e);
		droppedStacks.add(stack);
		return e;
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {}
}
