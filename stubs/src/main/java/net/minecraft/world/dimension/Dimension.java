// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;

	/**
	 * The type is dropped, whereas Minecraft keeps it for getType.
	 */
	public Dimension(World world, DimensionType type) { this.field_76579_a = world; }

	public abstract ChunkGenerator<?> func_186060_c();
}
