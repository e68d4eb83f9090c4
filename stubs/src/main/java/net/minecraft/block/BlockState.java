// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block;

import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }
	public boolean isAir() { return block.isAir(this); }
	public int getWeakPower(IBlockReader world, BlockPos pos, Direction side) { return block.getWeakPower(this, world, pos, side); }
	public boolean canEntitySpawn(IBlockReader world, BlockPos pos, EntityType<?> type) { return block.canEntitySpawn(this, world, pos, type); }
	@Override public String toString() { return block.toString(); }
}
