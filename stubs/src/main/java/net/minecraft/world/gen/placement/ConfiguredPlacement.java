// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final DC config;

	/**
	 * The placement is not kept, unlike Minecraft's.
	 */
	public ConfiguredPlacement(Placement<DC> decorator, DC config) { this.config = config; }
}
