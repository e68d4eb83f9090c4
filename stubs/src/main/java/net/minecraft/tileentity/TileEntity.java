// Stand-in for Minecraft 1.14.4 (not the real class): block data at a position (world, pos, NBT save/load).
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.ZERO;
	protected boolean removed;

	public TileEntity(TileEntityType<?> type) { this.type = type; }

	public TileEntityType<?> getType() { return type; }
	public World func_145831_w() { return field_145850_b; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void setWorldAndPos(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
	public boolean isRemoved() { return removed; }
	public void remove() { removed = true; }
	public void validate() { removed = false; }
	/** Marks the data changed (nothing to save to here). */
	public void func_70296_d() {}

	/** Reads the position ("x", "y", "z"). */
	public void func_145839_a(CompoundNBT nbt) { field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z")); }

	/** Writes "id" (the type's registry name) and "x", "y", "z". */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		ResourceLocation id = type == null ? null : ForgeRegistries.TILE_ENTITIES.getKey(type);
		if (id != null) nbt.func_74778_a("id", id.toString());
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}
}
