// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
