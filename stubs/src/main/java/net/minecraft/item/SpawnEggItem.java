// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties p) {
		super(p);
		this.typeIn = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType(CompoundNBT nbt) { return typeIn; }
	/** tintIndex 0: primary colour, else secondary. */
	public int getColor(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
}
