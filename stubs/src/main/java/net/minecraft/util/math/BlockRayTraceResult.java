// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * hitVec and inside are dropped, unlike Minecraft.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }

	public Direction getFace() { return face; }
	public BlockPos getPos() { return pos; }
}
