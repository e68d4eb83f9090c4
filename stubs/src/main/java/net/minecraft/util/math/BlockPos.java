// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(x, y, z); }

	/**
	 * Always a new BlockPos; Minecraft returns this one for a zero offset.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz); }
	public BlockPos func_177972_a(Direction d) { return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e()); }
	public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }
	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
}
