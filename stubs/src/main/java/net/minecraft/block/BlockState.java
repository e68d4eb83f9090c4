// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block;

/**
 * Holds only its block here; Minecraft's state also carries property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }
}
