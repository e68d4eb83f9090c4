// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial, underMaterial, underWaterMaterial;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { topMaterial = top; underMaterial = under; underWaterMaterial = underWater; }

	public BlockState getTop() { return topMaterial; }
	public BlockState getUnder() { return underMaterial; }
	public BlockState getUnderWaterMaterial() { return underWaterMaterial; }
}
