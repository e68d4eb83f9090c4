/*
 * Adds a zombie-based hostile mob with a biped model and an armor layer, along with its spawn egg,
 * natural spawns and dungeon spawner entry. The constructor registers this object on the mod event
 * bus so the client-only registerModels handler runs. initElements assigns the static entity
 * field, which the registry supplier, spawn egg and packet constructor all depend on, so it has to
 * run first. init adds spawns to two mod biomes, sets the ground placement rule and adds the mob
 * to dungeon spawners. Each CustomEntity starts wearing a steel helmet and layers extra goals, a
 * drop and attribute values over its zombie parent.
 */
package net.mcreator.mcplusplus.entity;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.item.SteelArmorItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MCElements.ModElement.Tag
public class FallenMinerEntity extends MCElements.ModElement {

	/**
	 * Shared EntityType that stays null until initElements builds it.
	 */
	public static EntityType entity = null;

	public FallenMinerEntity(MCElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The tracking range of 45 is about half the cave hog's 85.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("fallenminer")
				.setRegistryName("fallenminer");
		elements.entities.add(() -> entity);
		// Primary and secondary spawn egg colors, passed to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13408768,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fallenminer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the two mcplusplus biomes checked here pass the filter; the cave hog also
			// spawns in a third biome that is not checked here.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mcplusplus:betweenworldflats")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mcplusplus:betweenworldgravel")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10 with a group size from 2 to 10, compared with the cave hog's weight 5 and
			// fixed group of 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 2, 10));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to the Forge dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A biped renderer with a fixed texture. The added armor layer, built from two biped
		// models scaled 0.5 and 1, draws the equipped helmet.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcplusplus:textures/zombie_miner.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet spawns on the client reuse the main constructor with the static entity type,
			// which must already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// Every instance, including those built from a spawn packet, starts with one steel
			// helmet in the head slot.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SteelArmorItem.helmet, 1));
		}

		@Override
		protected void func_184651_r() {
			// Keeps the zombie parent's goals by calling super first, then adds the same four
			// goals and priorities that the cave hog uses.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one fixed vanilla item after the parent's drops on every death handled here.
			func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		public SoundEvent func_184639_G() {
			// Uses vanilla zombie sounds, looked up by id on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are applied only to attributes that are present after super has set them
			// up. The values are 2, 0.3, 24 and 8, against the cave hog's 0, 0.5, 15 and 4.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

}
