// Stand-in for Minecraft 1.14.4 + Forge (not the real class): a block type (a registry entry) with its Properties.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) { this.properties = properties; }

	public final BlockState func_176223_P() { return defaultState; }
	public Material func_149688_o(BlockState state) { return properties.material; }
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { return properties.mapColor; }
	public SoundType getSoundType(BlockState state) { return properties.soundType; }
	public int getLightValue(BlockState state) { return properties.lightValue; }
	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) { return properties.hardness; }
	public float getExplosionResistance() { return properties.resistance; }
	public boolean blocksMovement() { return properties.blocksMovement; }
	public boolean hasNoDrops() { return properties.noDrops; }
	public boolean isAir(BlockState state) { return properties.material == Material.field_151579_a; }
	/** Forge: the tool level needed (-1: none). */
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	/** Forge: the tool type needed (null: none). */
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	/** Forge: only the vanilla iron block (of those here) is a beacon base by default. */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return this == Blocks.field_150339_S; }
	/** The drops: no loot tables here, so empty unless overridden. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {}
	/** Redstone power (0..15) given towards side; 0 unless overridden (the redstone block gives 15). */
	public int getWeakPower(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return 0; }
	/** Whether a mob may spawn standing on it: solid materials. */
	public boolean canEntitySpawn(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) { return properties.material.isSolid(); }
	/** Forge: whether createTileEntity gives a tile entity for the state. */
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	/** Its registered BlockItem, or AIR. */
	@Override public Item func_199767_j() { return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a); }
	@Override public String toString() { return "Block{" + getRegistryName() + "}"; }

	public static class Properties {
		private final Material material;
		private final MaterialColor mapColor;
		private boolean blocksMovement = true, noDrops;
		private SoundType soundType = SoundType.field_185851_d;
		private int lightValue, harvestLevel = -1;
		private float hardness, resistance;
		private ToolType harvestTool;

		private Properties(Material material) { this.material = material; this.mapColor = material.getColor(); }

		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200942_a() { blocksMovement = false; return this; }
		public Properties func_200947_a(SoundType sound) { soundType = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0.0F, resistance); return this; }
		public Properties func_200951_a(int light) { lightValue = light; return this; }
		public Properties func_222380_e() { noDrops = true; return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
