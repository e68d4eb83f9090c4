// Stand-in for Minecraft Forge 1.14.4 (not the real class): a plain map-backed registry in insertion order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Supplier<V> defaultValue;
	private final Consumer<V> onAdd;
	/**
	 * Entries get no numeric ids here, unlike Forge's registry, which gives each an int id.
	 */
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	/** defaultValue (nullable) answers getValue of unknown keys; onAdd (nullable) runs for each new entry. */
	public ForgeRegistry(ResourceLocation name, Class<V> superType, Supplier<V> defaultValue, Consumer<V> onAdd) {
		this.name = name; this.superType = superType; this.defaultValue = defaultValue; this.onAdd = onAdd;
	}

	@Override public ResourceLocation getRegistryName() { return name; }
	@Override public Class<V> getRegistrySuperType() { return superType; }

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new NullPointerException("Can't use a null-name for the registry " + name + ", object " + value);
		// A reused key always throws here, where Forge can let a registry allow an override of an
		// existing key.
		if (byName.containsKey(key) || byValue.containsKey(value)) throw new IllegalArgumentException(key + " (" + value + ") is already registered in " + name);
		byName.put(key, value);
		byValue.put(value, key);
		if (onAdd != null) onAdd.accept(value);
	}

	@Override @SafeVarargs public final void registerAll(V... values) { for (V v : values) register(v); }
	@Override public boolean containsKey(ResourceLocation key) { ForgeRegistries.bootstrap(); return byName.containsKey(key); }
	@Override public V getValue(ResourceLocation key) {
		ForgeRegistries.bootstrap();
		V v = byName.get(key);
		return v != null || defaultValue == null ? v : defaultValue.get();
	}
	/** The key of a registered entry, null for an unregistered one. */
	@Override public ResourceLocation getKey(V value) { ForgeRegistries.bootstrap(); return byValue.get(value); }
	@Override public Set<ResourceLocation> getKeys() { ForgeRegistries.bootstrap(); return Collections.unmodifiableSet(byName.keySet()); }
	@Override public Collection<V> getValues() { ForgeRegistries.bootstrap(); return Collections.unmodifiableCollection(byName.values()); }
}
