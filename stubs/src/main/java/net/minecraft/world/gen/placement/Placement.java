// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("count_heightmap"); // COUNT_HEIGHTMAP
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>("count_top_solid"); // COUNT_TOP_SOLID
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>("chance_heightmap_double"); // CHANCE_HEIGHTMAP_DOUBLE

	private final String name;

	protected Placement(String name) { this.name = name; }

	public String getName() { return name; }
}
