// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's IForgeRegistryEntry also declares setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
