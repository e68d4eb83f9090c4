/*
 * Defines a tin block and registers it and its inventory item through MCElements, using the same
 * pattern as the steel block. initElements queues a supplier that creates CustomBlock and another
 * that builds the BlockItem. The item supplier reads the @ObjectHolder field, which Forge fills
 * only after the block is registered, so it must run later or it sees null. CustomBlock differs
 * from the steel block in two ways: it needs a lower harvest level, and it overrides the color
 * lookup with one fixed constant.
 */
package net.mcreator.mcplusplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class TinBlockBlock extends MCElements.ModElement {

	@ObjectHolder("mcplusplus:tinblock")
	public static final Block block = null;

	public TinBlockBlock(MCElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The properties match the steel block except for harvestLevel(1), one below steel's
			// 2, so a lower-level pickaxe is enough to harvest it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("tinblock");
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returns the same MaterialColor constant for every state and position and ignores all
		 * three arguments.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of this block when the loot lookup returns nothing, so
			// breaking it yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
