// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	public int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, world);
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() { return item; }
	public void setItem(ItemStack stack) { item = stack; }
	public void setDefaultPickupDelay() { pickupDelay = 10; }
}
