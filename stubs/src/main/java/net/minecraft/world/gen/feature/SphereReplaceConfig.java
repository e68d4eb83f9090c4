// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final int radius, ySize;
	public final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) { this.state = state; this.radius = radius; this.ySize = ySize; this.targets = targets; }
}
