// Stand-in for Minecraft 1.14.4 + Forge (not the real class): a creative tab; each new tab is appended to GROUPS.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] GROUPS = new ItemGroup[0];
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks"); // BUILDING_BLOCKS
	public static final ItemGroup DECORATIONS = vanilla("decorations");
	public static final ItemGroup REDSTONE = vanilla("redstone");
	public static final ItemGroup field_78026_f = vanilla("misc"); // MISC
	/** MATERIALS is the MISC tab since 1.13. */
	public static final ItemGroup field_78035_l = field_78026_f;
	public static final ItemGroup field_78039_h = vanilla("food"); // FOOD
	public static final ItemGroup field_78040_i = vanilla("tools"); // TOOLS
	public static final ItemGroup field_78037_j = vanilla("combat"); // COMBAT
	public static final ItemGroup BREWING = vanilla("brewing");

	private final int index;
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		synchronized (ItemGroup.class) {
			index = GROUPS.length;
			GROUPS = Arrays.copyOf(GROUPS, index + 1);
			GROUPS[index] = this;
		}
		tabLabel = label;
	}

	public int getIndex() { return index; }
	public String getTabLabel() { return tabLabel; }
	public abstract ItemStack func_78016_d();
	/** The icon, made by createIcon on first use. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b()) icon = func_78016_d();
		return icon;
	}
	public ItemGroup func_78025_a(String name) { backgroundTexture = name; return this; }
	public String func_78015_f() { return backgroundTexture; }
	public boolean hasSearchBar() { return false; }

	/** Vanilla tabs: their icon items are not in the stand-in, so the icon is empty. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}
}
