/*
 * Adds a zombie-based hostile mob that uses the pig model and pig sounds, along with its spawn egg
 * and its natural spawns. The constructor subscribes this object to the mod event bus so that the
 * client-only registerModels handler runs. initElements builds the EntityType into the static
 * entity field, which the registry supplier, the spawn egg and the packet constructor all read, so
 * it must run before any of them. init then adds spawn entries to three mod biomes and registers
 * the ground placement rule. CustomEntity keeps its zombie parent's behavior and adds goals, a
 * drop, damage immunities and attribute values on top.
 */
package net.mcreator.mcplusplus.entity;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.item.HogChopItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MCElements.ModElement.Tag
public class CaveHogEntity extends MCElements.ModElement {

	/**
	 * Raw EntityType shared across this class. It stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public CaveHogEntity(MCElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The MONSTER classification places it in the hostile spawn group. The custom client
		// factory makes clients build instances through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f).func_206830_a("cavehog")
				.setRegistryName("cavehog");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors, passed to SpawnEggItem
		// unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -10066432, -3407821,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cavehog"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matches biomes by registry key. Only the three mcplusplus biomes named below get a
			// spawn entry; every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mcplusplus:betweenworldflats")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mcplusplus:betweenworldgravel")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mcplusplus:betweenworldmushroom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 5, and its minimum and maximum group size are both 3, so each
			// group it forms is fixed at three.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 3, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The client-side renderer uses the vanilla pig model with a shadow size of 0.5 and one
		// fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcplusplus:textures/cave_hog.png");
				}
			};
		});
	}

	public static class CustomEntity extends ZombieEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Entities spawned from a network packet delegate to the main constructor with the
			// static entity type, which must already be set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every goal the zombie parent registers. The four goals
			// added here join them and are ranked by their priority numbers.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so each death handled here adds one hog chop on top
			// of them.
			func_199701_a_(new ItemStack(HogChopItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds each look up a vanilla pig sound event by id on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips the call to super, so the hit does no damage. This happens
			// when the direct source is an arrow or a thrown potion, or when the source is one of
			// the two DamageSource constants compared by identity. Any other source goes through
			// the zombie's normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each base value is set only when its
			// attribute is present, which avoids dereferencing null. The values here are 0, 0.5,
			// 15 and 4, compared with 2, 0.3, 24 and 8 for the same attributes on the fallen
			// miner.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
