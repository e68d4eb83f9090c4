/*
 * Builds each mob from its registered type in a fresh World and checks it with shared helpers:
 * base attributes in a fixed order, goal lists, sound names, death drops, the renderer with its
 * texture file, and spawn placement. The cave hog test also applies several damage sources to show
 * which ones it ignores, and checks its client spawn path. The helpers compare against fixed
 * values, so changing either mob's stats, AI, sounds or assets means updating them here.
 */
package net.mcreator.mcplusplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mcplusplus.entity.CaveHogEntity;
import net.mcreator.mcplusplus.entity.FallenMinerEntity;
import net.mcreator.mcplusplus.item.HogChopItem;
import net.mcreator.mcplusplus.item.SteelArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** The cave hog and the fallen miner, made from their registered entity types in a stand-in world. */
class EntitiesTest extends ModTestBase {
	/**
	 * The order fixes the meaning of assertAttributes' values: value i is checked against
	 * attribute i.
	 */
	private static final IAttribute[] ATTRIBUTES = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
			SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};

	private static void assertAttributes(LivingEntity entity, double... values) {
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], entity.func_110148_a(ATTRIBUTES[i]).func_111125_b(), ATTRIBUTES[i].func_111108_a());
	}

	private static void assertGoals(MobEntity mob) {
		// Exactly one target goal, at priority 1, and it must be a HurtByTargetGoal.
		assertEquals(1, mob.field_70715_bh.getGoals().size());
		assertEquals(1, mob.field_70715_bh.getGoals().get(0).getPriority());
		assertTrue(mob.field_70715_bh.getGoals().get(0).getGoal() instanceof HurtByTargetGoal);
		// The other selector's goals, sorted by priority, must be walk, look and swim in that
		// order; sorting an ordered stream is stable, so goals with equal priority keep their
		// registration order.
		List<Class<?>> goals = mob.field_70714_bg.getGoals().stream().sorted((a, b) -> a.getPriority() - b.getPriority())
				.map(g -> g.getGoal().getClass()).collect(Collectors.toList());
		assertEquals(java.util.Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals);
	}

	private static void assertSounds(String mob, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		// Sound names must follow entity.<mob>.ambient, .hurt and .death, for example
		// entity.pig.hurt for the hog.
		assertEquals(new ResourceLocation("entity." + mob + ".ambient"), ambient.func_187503_a());
		assertEquals(new ResourceLocation("entity." + mob + ".hurt"), hurt.func_187503_a());
		assertEquals(new ResourceLocation("entity." + mob + ".death"), death.func_187503_a());
	}

	private static List<Object> dropsOnDeath(LivingEntity entity) {
		// Kills the entity with a fixed source and then reads the stacks it recorded as dropped.
		entity.func_70645_a(DamageSource.field_76377_j);
		return entity.droppedStacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(Class<T> type, T entity, String texture) {
		// Uses a new renderer manager on every call and casts the factory registered for the class
		// without checking it.
		EntityRenderer<T> renderer = (EntityRenderer<T>) RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).get(type);
		ResourceLocation location = renderer.getTextureOf(entity);
		assertEquals(new ResourceLocation("mcplusplus", texture), location);
		// Also requires the texture file to exist on the classpath under assets/mcplusplus, for
		// example textures/cave_hog.png.
		assertNotNull(EntitiesTest.class.getResource("/assets/mcplusplus/" + location.getPath()), texture);
		return renderer;
	}

	private static void assertSpawnsOnGround(Object type) {
		// A type with no registered placement yields null here, and the next line then throws.
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.getRegistrations().get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.type);
	}

	@Test
	void caveHog() {
		World world = new World(false);
		CaveHogEntity.CustomEntity hog = (CaveHogEntity.CustomEntity) CaveHogEntity.entity.func_200721_a(world);
		// In ATTRIBUTES order: 0, 0.5, 15 and 4.
		assertAttributes(hog, 0, 0.5, 15, 4);
		assertGoals(hog);
		assertSame(CreatureAttribute.field_223222_a_, hog.func_70668_bt());
		// Four sources are refused, each returning false, and the health is still 15 afterwards;
		// the accepted hit of 1 then brings it from 15 to 14.
		assertFalse(hog.func_70097_a(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), null), 1));
		assertFalse(hog.func_70097_a(new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, 0, 0, 0), null), 1));
		assertFalse(hog.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(hog.func_70097_a(DamageSource.field_180137_b, 1));
		assertEquals(15, hog.func_110143_aJ());
		assertTrue(hog.func_70097_a(DamageSource.field_76372_a, 1));
		assertEquals(14, hog.func_110143_aJ());
		// Exactly one drop, and it must be the hog chop.
		assertEquals(java.util.Collections.singletonList(HogChopItem.block), dropsOnDeath(hog));
		assertSounds("pig", hog.func_184639_G(), hog.func_184601_bQ(DamageSource.field_76377_j), hog.func_184615_bR());
		assertTrue(((LivingRenderer<?, ?>) renderer(CaveHogEntity.CustomEntity.class, hog, "textures/cave_hog.png")).getEntityModel() instanceof PigModel);
		assertSpawnsOnGround(CaveHogEntity.entity);
		// Building the entity from a spawn message must also produce the custom class.
		assertTrue(CaveHogEntity.entity.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World(true)) instanceof CaveHogEntity.CustomEntity);
	}

	@Test
	void fallenMiner() {
		World world = new World(false);
		FallenMinerEntity.CustomEntity miner = (FallenMinerEntity.CustomEntity) FallenMinerEntity.entity.func_200721_a(world);
		// The miner is created already wearing the steel helmet from SteelArmorItem.
		assertSame(SteelArmorItem.helmet, miner.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertAttributes(miner, 2, 0.3, 24, 8);
		assertGoals(miner);
		assertSame(CreatureAttribute.field_223223_b_, miner.func_70668_bt());
		// Only checks that this item is among the drops, so other drops may come with it.
		assertTrue(dropsOnDeath(miner).contains(Items.field_151078_bh));
		assertSounds("zombie", miner.func_184639_G(), miner.func_184601_bQ(DamageSource.field_76377_j), miner.func_184615_bR());
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderer(FallenMinerEntity.CustomEntity.class, miner, "textures/zombie_miner.png");
		assertTrue(renderer.getEntityModel() instanceof BipedModel);
		// The first render layer must be the armour layer, with inner and outer model sizes 0.5
		// and 1.
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) renderer.getLayers().get(0);
		assertEquals(0.5f, armour.modelLeggings.modelSize);
		assertEquals(1f, armour.modelArmor.modelSize);
		assertSpawnsOnGround(FallenMinerEntity.entity);
	}
}
