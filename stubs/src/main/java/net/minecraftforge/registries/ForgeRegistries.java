// Stand-in for Minecraft Forge 1.14.4 (not the real class): the registries; the vanilla entries are registered on first lookup.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/** Unknown keys answer Blocks.AIR. */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class, () -> Blocks.field_150350_a, null);
	/** Unknown keys answer Items.AIR; a registered BlockItem becomes the item of its block. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class, () -> Items.field_190931_a,
			i -> { if (i instanceof BlockItem) Item.BLOCK_TO_ITEM.put(((BlockItem) i).func_179223_d(), i); });
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class, null, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(new ResourceLocation("entity_type"), ForgeRegistries.<EntityType<?>>cast(EntityType.class), null, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class, null, null);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<TileEntityType<?>>(new ResourceLocation("block_entity_type"), ForgeRegistries.<TileEntityType<?>>cast(TileEntityType.class), null, null);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge", "moddimensions"), ModDimension.class, null, null);

	private static boolean booted;

	/** Registers the vanilla entries once: loads the vanilla holder classes and registers the vanilla sound events the mod names. Lookups call it. */
	public static void bootstrap() {
		if (booted) return;
		booted = true;
		// Only these three holder classes are loaded, and only the ten sound events below are
		// registered, whereas after Forge's bootstrap its registries hold every vanilla entry.
		for (Object holder : new Object[] { Blocks.field_150350_a, Items.field_190931_a, EntityType.field_200794_h })
			holder.getClass(); // reading a field loads (and registers) its class
		for (String s : new String[] { "block.end_portal.spawn", "block.furnace.fire_crackle", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.zombie.ambient",
				"entity.zombie.death", "entity.zombie.hurt", "item.armor.equip_gold", "item.armor.equip_iron" }) {
			ResourceLocation id = new ResourceLocation(s);
			SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}

	/** All registries in the order the loader posts their events. */
	public static IForgeRegistry<?>[] all() { return new IForgeRegistry<?>[] { BLOCKS, ITEMS, BIOMES, ENTITIES, SOUND_EVENTS, TILE_ENTITIES, MOD_DIMENSIONS }; }

	@SuppressWarnings("unchecked")
	private static <T> Class<T> cast(Class<?> c) { return (Class<T>) c; }
}
