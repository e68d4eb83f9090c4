// Stand-in for Minecraft 1.14.4 + Forge (not the real class): an entity kind: its factory and (Forge) its client factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Registered for its id only: no cave spider is made here (no factory). */
	public static final EntityType<?> field_200794_h = register("cave_spider"); // CAVE_SPIDER

	private final Builder<T> b;

	private EntityType(Builder<T> builder) { b = builder; }

	private static EntityType<?> register(String id) {
		EntityType<?> type = Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a(id);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", id)));
		return type;
	}

	/** A new entity of this type in the world, from the factory. */
	public T func_200721_a(World world) { return b.factory.create(this, world); }
	/** Forge: the entity made by the custom client factory (null without one). */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return b.customClientFactory == null ? null : b.customClientFactory.apply(packet, world); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Only the factories are kept (no sizes or tracking settings here). */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory) { this.factory = factory; }

		/**
		 * The classification is dropped in this stub, unlike Minecraft, whose EntityType keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { customClientFactory = f; return this; }
		/** The id is only for the data fixer (it is not the registry name). */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
