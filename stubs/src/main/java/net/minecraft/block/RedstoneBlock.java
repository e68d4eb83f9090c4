// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class RedstoneBlock extends Block {
	public RedstoneBlock(Block.Properties p) { super(p); }

	@Override public int getWeakPower(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return 15; }
}
