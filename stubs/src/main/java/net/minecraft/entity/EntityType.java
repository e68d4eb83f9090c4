// Stand-in for Minecraft 1.14.4 + Forge (not the real class): an entity kind: factory, size, tracking settings.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> ARROW = register("arrow", Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC));
	public static final EntityType<CaveSpiderEntity> field_200794_h = register("cave_spider", Builder.<CaveSpiderEntity>func_220322_a(CaveSpiderEntity::new, EntityClassification.MONSTER).func_220321_a(0.7F, 0.5F)); // CAVE_SPIDER
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC));
	public static final EntityType<PotionEntity> POTION = register("potion", Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC));
	/** Players are not made from their type (create gives null). */
	public static final EntityType<PlayerEntity> PLAYER = register("player", Builder.<PlayerEntity>func_220322_a((t, w) -> null, EntityClassification.MISC));

	private final Builder<T> b;

	private EntityType(Builder<T> builder) { b = builder; }

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", id)));
		return type;
	}

	/** A new entity of this type in the world, from the factory. */
	public T func_200721_a(World world) { return b.factory.create(this, world); }
	/** Forge: the entity made by the custom client factory (null without one). */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return b.customClientFactory == null ? null : b.customClientFactory.apply(packet, world); }
	public EntityClassification getClassification() { return b.classification; }
	public float getWidth() { return b.width; }
	public float getHeight() { return b.height; }
	public boolean getShouldReceiveVelocityUpdates() { return b.velocityUpdates; }
	public int getTrackingRange() { return b.trackingRange; }
	public int getUpdateFrequency() { return b.updateInterval; }
	@Override public String toString() { return "EntityType{" + getRegistryName() + "}"; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 80, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { customClientFactory = f; return this; }
		/** The id is only for the data fixer (it is not the registry name). */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
