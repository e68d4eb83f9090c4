// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block.material;

/**
 * No colour value or index here, unlike Minecraft.
 */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor();
	public static final MaterialColor STONE = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor(); // IRON
}
