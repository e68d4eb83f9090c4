// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties p) {
		super(p);
		this.typeIn = type;
	}

	/**
	 * The nbt is ignored; Minecraft first checks its EntityTag id.
	 */
	public EntityType<?> getType(CompoundNBT nbt) { return typeIn; }
}
