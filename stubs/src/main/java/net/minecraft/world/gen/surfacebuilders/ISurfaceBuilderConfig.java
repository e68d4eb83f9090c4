// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState getTop();
	BlockState getUnder();
}
