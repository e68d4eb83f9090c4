// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge's ToolType also defines AXE and SHOVEL and gives each type a name.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
