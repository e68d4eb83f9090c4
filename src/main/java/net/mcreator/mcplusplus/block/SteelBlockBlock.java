/*
 * Defines a block that needs a pickaxe to harvest and can serve as a beacon base, and registers it
 * and its inventory item through MCElements. initElements queues two suppliers. The first creates
 * CustomBlock. The second builds the BlockItem from the static block field. Forge fills that field
 * through @ObjectHolder only after the block is registered, so the item supplier must run after
 * block registration or it reads null. The item copies the block's registry name, so both share
 * one id.
 */
package net.mcreator.mcplusplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class SteelBlockBlock extends MCElements.ModElement {

	@ObjectHolder("mcplusplus:steelblock")
	public static final Block block = null;

	public SteelBlockBlock(MCElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE means only a pickaxe of level 2 or higher
			// harvests it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("steelblock");
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop list is never empty. If the loot lookup returns any stacks they are used
			// unchanged; otherwise the result is one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
