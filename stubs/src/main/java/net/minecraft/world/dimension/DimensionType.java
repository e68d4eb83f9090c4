// Stand-in for Minecraft 1.14.4 + Forge (not the real class): a dimension kind: id, Dimension factory, (Forge) its ModDimension.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(0, OverworldDimension::new, true, null, null)); // OVERWORLD

	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private final ModDimension modType;
	private final PacketBuffer data;

	public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType, PacketBuffer data) {
		this.id = id; this.factory = factory; this.hasSkyLight = hasSkyLight; this.modType = modType; this.data = data;
	}

	/** Registers the type under name (its registry name); throws if the name is taken. */
	public static synchronized DimensionType register(ResourceLocation name, DimensionType type) {
		if (REGISTRY.containsKey(name)) throw new IllegalArgumentException("Dimension: " + name + " Already registered");
		REGISTRY.put(name, type.setRegistryName(name));
		return type;
	}

	public static synchronized int nextFreeId() { return REGISTRY.values().stream().mapToInt(t -> t.id + 1).max().orElse(1); }
	/** The registered type of that name, or null. */
	public static synchronized DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }

	public int getId() { return id; }
	public boolean hasSkyLight() { return hasSkyLight; }
	public ModDimension getModType() { return modType; }
	public PacketBuffer getData() { return data; }
	/** A new Dimension of this type in the world, from the factory. */
	public Dimension create(World world) { return factory.apply(world, this); }
}
