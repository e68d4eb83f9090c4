// Stand-in for Minecraft 1.14.4 + Forge (not the real class): a block type (a registry entry) with its Properties.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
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
	/** No map colours here: null unless overridden. */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { return properties.mapColor; }
	/** Forge: the tool level needed (-1: none). */
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	/** Forge: the tool type needed (null: none). */
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	/** Forge: only the vanilla iron block (of those here) is a beacon base by default. */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return this == Blocks.field_150339_S; }
	/** The drops: no loot tables here, so empty unless overridden. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	/** Forge: whether createTileEntity gives a tile entity for the state. */
	public boolean hasTileEntity(BlockState state) { return false; }
	/**
	 * Always null in this stub, whereas Forge's default creates one for an ITileEntityProvider
	 * block.
	 */
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	/** Its registered BlockItem, or AIR. */
	@Override public Item func_199767_j() { return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a); }

	/** Only the map colour, harvest level and tool are kept. */
	public static class Properties {
		private final MaterialColor mapColor;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) { mapColor = material == null ? null : material.color; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }
		/**
		 * These setters ignore their arguments in this stub, unlike Minecraft, which stores each
		 * setting on the properties.
		 */
		public Properties func_200942_a() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_222380_e() { return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
