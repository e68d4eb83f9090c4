// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0);
	public static final MaterialColor GRASS = new MaterialColor(1, 0x7FB238);
	public static final MaterialColor TNT = new MaterialColor(4, 0xFF0000);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 0xA7A7A7); // IRON
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 0x007C00);
	public static final MaterialColor DIRT = new MaterialColor(10, 0x976D4D);
	public static final MaterialColor STONE = new MaterialColor(11, 0x707070);

	public final int colorIndex, colorValue;

	private MaterialColor(int index, int color) { colorIndex = index; colorValue = color; }
}
