// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's IForgeRegistry also extends Iterable and has containsValue and getEntries, absent here.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
