// Stand-in for Minecraft 1.14.4 + Forge (not the real class): a dimension kind: its Dimension factory.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(OverworldDimension::new)); // OVERWORLD

	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * The type holds only its Dimension factory, whereas Minecraft's also has an id, a folder
	 * suffix and a sky-light flag.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }

	/** Registers the type under name (its registry name); throws if the name is taken. */
	public static synchronized DimensionType register(ResourceLocation name, DimensionType type) {
		if (REGISTRY.containsKey(name)) throw new IllegalArgumentException("Dimension: " + name + " Already registered");
		REGISTRY.put(name, type.setRegistryName(name));
		return type;
	}

	/** The registered type of that name, or null. */
	public static synchronized DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }

	/** A new Dimension of this type in the world, from the factory. */
	public Dimension create(World world) { return factory.apply(world, this); }
}
