/*
 * Base class for the mod's tests. A JUnit @BeforeAll loads the mcplusplus mod through ModLoader
 * before each subclass's tests, and get looks up registry entries by path.
 */
package net.mcreator.mcplusplus;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod once in the stand-in host, as Forge would, before any test.
 */
public abstract class ModTestBase {
	@BeforeAll
	static void loadMod() {
		ModLoader.load("mcplusplus", true);
	}

	/**
	 * Builds the id mcplusplus:name, so vanilla ids cannot be fetched this way; MachinesTest
	 * builds its own ResourceLocation for those.
	 */
	protected static <V extends IForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("mcplusplus", name));
	}
}
