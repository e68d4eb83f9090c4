// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** True for air, cave air and void air. */
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).isAir(); }
}
