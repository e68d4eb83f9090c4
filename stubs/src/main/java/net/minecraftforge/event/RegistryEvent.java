// Stand-in for Minecraft Forge 1.14.4 (not the real class): registry events.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> clazz) { super(clazz); }

	/** Posted on the mod bus once per registry; listeners of Register<T> get only the registry of T. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		private final ResourceLocation name;

		public Register(ResourceLocation name, IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.name = name;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() { return registry; }
		public ResourceLocation getName() { return name; }
	}
}
