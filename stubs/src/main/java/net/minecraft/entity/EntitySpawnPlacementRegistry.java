// Stand-in for Minecraft 1.14.4 (not the real class): where each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * Only ON_GROUND of Minecraft's placement types exists here.
	 */
	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	/** The placement rule of a type (the predicate is not kept: nothing spawns naturally here). */
	public static class Entry {
		public final Heightmap.Type type;
		public final PlacementType placementType;
		Entry(Heightmap.Type type, PlacementType placementType) { this.type = type; this.placementType = placementType; }
	}

	private static final Map<EntityType<?>, Entry> REGISTRY = new IdentityHashMap<>();

	/** Throws IllegalStateException if the type is already registered. */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (REGISTRY.containsKey(type)) throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
		REGISTRY.put(type, new Entry(heightmap, placementType));
	}

	/** The registrations by type (readable). */
	public static Map<EntityType<?>, Entry> getRegistrations() { return Collections.unmodifiableMap(REGISTRY); }
}
