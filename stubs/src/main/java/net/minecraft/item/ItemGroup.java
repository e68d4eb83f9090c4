// Stand-in for Minecraft 1.14.4 + Forge (not the real class): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla(); // BUILDING_BLOCKS
	public static final ItemGroup field_78026_f = vanilla(); // MISC
	/** MATERIALS is the MISC tab since 1.13. */
	public static final ItemGroup field_78035_l = field_78026_f;
	public static final ItemGroup field_78039_h = vanilla(); // FOOD
	public static final ItemGroup field_78040_i = vanilla(); // TOOLS
	public static final ItemGroup field_78037_j = vanilla(); // COMBAT

	private String backgroundTexture = "items.png";

	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();
	/** The icon, made by createIcon (func_78016_d). */
	public ItemStack func_151244_d() { return func_78016_d(); }
	public ItemGroup func_78025_a(String name) { backgroundTexture = name; return this; }
	public String func_78015_f() { return backgroundTexture; }
	public boolean hasSearchBar() { return false; }

	/** Vanilla tabs: their icon items are not in the stand-in, so the icon is empty. */
	private static ItemGroup vanilla() {
		return new ItemGroup(null) {
			@Override public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}
}
