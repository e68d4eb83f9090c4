// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>(); // COUNT_HEIGHTMAP
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>(); // COUNT_TOP_SOLID
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(); // CHANCE_HEIGHTMAP_DOUBLE
}
