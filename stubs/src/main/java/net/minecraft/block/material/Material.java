// Stand-in for Minecraft 1.14.4 (not the real class): a block material: map colour, solid, liquid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.AIR, false, false); // AIR
	public static final Material field_151567_E = new Material(MaterialColor.AIR, false, false); // PORTAL
	public static final Material PLANTS = new Material(MaterialColor.FOLIAGE, false, false);
	public static final Material LAVA = new Material(MaterialColor.TNT, false, true);
	public static final Material ORGANIC = new Material(MaterialColor.GRASS, true, false);
	public static final Material EARTH = new Material(MaterialColor.DIRT, true, false);
	public static final Material field_151576_e = new Material(MaterialColor.STONE, true, false); // ROCK
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true, false); // IRON

	private final MaterialColor color;
	private final boolean solid, liquid;

	public Material(MaterialColor color, boolean solid, boolean liquid) { this.color = color; this.solid = solid; this.liquid = liquid; }

	public MaterialColor getColor() { return color; }
	public boolean isSolid() { return solid; }
	public boolean isLiquid() { return liquid; }
}
