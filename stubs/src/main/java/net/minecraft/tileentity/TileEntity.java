// Stand-in for Minecraft 1.14.4 (not the real class): block data at a position (world, pos, NBT save/load).
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	/**
	 * The type is dropped here, whereas Minecraft's TileEntity keeps it for getType.
	 */
	public TileEntity(TileEntityType<?> type) {}

	public World func_145831_w() { return field_145850_b; }
	public BlockPos func_174877_v() { return field_174879_c; }
	/** Set by the World that holds it. */
	public void setWorldAndPos(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }

	/** Reads the position ("x", "y", "z"). */
	public void func_145839_a(CompoundNBT nbt) { field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z")); }

	/** Writes "x", "y", "z". */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		// Minecraft first writes the type's registry id under "id"; this stub writes only x, y and
		// z.
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}
}
