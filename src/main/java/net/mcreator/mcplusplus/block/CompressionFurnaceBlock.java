/*
 * Adds the compression furnace block, its block item and its tile entity type. The block reports a
 * tile entity and creates a three-slot MachineTileEntity whose tick hands off to
 * CompressionFurnaceTickProcedure. The type registered in registerTileEntity builds the same kind
 * of entity. Both paths read the tileEntityType holder, which Forge fills from that registration.
 */
package net.mcreator.mcplusplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.itemgroup.TechnologyTabItemGroup;
import net.mcreator.mcplusplus.procedures.CompressionFurnaceTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The compression furnace: slot 0 input, 1 fuel, 2 output. Each tick of its tile entity runs CompressionFurnaceTickProcedure.
 */
@MCElements.ModElement.Tag
public class CompressionFurnaceBlock extends MCElements.ModElement {
	/**
	 * The two holders can share a name because blocks and tile entity types live in separate
	 * registries.
	 */
	@ObjectHolder("mcplusplus:compressionfurnace")
	public static final Block block = null;
	@ObjectHolder("mcplusplus:compressionfurnace")
	public static final TileEntityType<MachineTileEntity> tileEntityType = null;

	public CompressionFurnaceBlock(MCElements instance) {
		// Sortid 226 puts it after FerrouizerBlock (221) in initElements order.
		super(instance, 226);
		// Lets registerTileEntity receive the tile entity registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnologyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The supplier reads tileEntityType only when called, by which time the holder is filled;
		// the registry name must stay equal to the holder path compressionfurnace for both holders
		// to find their objects.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(() -> new MachineTileEntity(tileEntityType, 3, CompressionFurnaceTickProcedure::executeProcedure), block)
				.func_206865_a(null).setRegistryName("compressionfurnace"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressionfurnace");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// True for every state, so each placed furnace gets its entity from createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Size and procedure must match the registered supplier above; e.g. size 3 gives slots
			// 0, 1 and 2.
			return new MachineTileEntity(tileEntityType, 3, CompressionFurnaceTickProcedure::executeProcedure);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops when there are any, and otherwise one furnace item, so
			// breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
