// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) { this.chance = chance; }
}
