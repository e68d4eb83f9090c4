// Stand-in for Minecraft 1.14.4 (not the real class): a block material (only the constants the mod names).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material(MaterialColor.AIR); // PORTAL
	public static final Material field_151576_e = new Material(MaterialColor.STONE); // ROCK
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h); // IRON
	/**
	 * Only the colour is kept here; Minecraft also keeps solidity and flammability.
	 */
	public final MaterialColor color;

	private Material(MaterialColor color) { this.color = color; }
}
