// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** A new DimensionType made from the ModDimension's factory, registered under name; throws if the name is taken. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (type == null) throw new NullPointerException("ModDimension for " + name + " is null");
		// Here data and hasSkyLight are ignored, whereas Forge stores both in the new
		// DimensionType.
		return DimensionType.register(name, new DimensionType(type.getFactory()));
	}
}
