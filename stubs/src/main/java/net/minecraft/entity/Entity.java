// Stand-in for Minecraft 1.14.4 (not the real class): an entity in a world (position, dimension, dropped items; no physics, no riding).
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	protected final Random field_70146_Z = new Random();
	/** Every stack this entity dropped with entityDropItem, in order. */
	public final List<ItemStack> droppedStacks = new ArrayList<>();

	/**
	 * The type is ignored in this stub, while Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }

	/** Server side: moves the entity to the dimension (sets field_71093_bK) and returns it; client side: null. */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K) return null;
		field_71093_bK = destination;
		return this;
	}

	/**
	 * Never riding or ridden in this stub, whereas Minecraft checks its riding links.
	 */
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public boolean func_184222_aU() { return true; }

	/** Records a non-empty stack in droppedStacks on the server; no item entity is spawned here, so null. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (!stack.func_190926_b() && !field_70170_p.field_72995_K) droppedStacks.add(stack);
		return null;
	}
}
