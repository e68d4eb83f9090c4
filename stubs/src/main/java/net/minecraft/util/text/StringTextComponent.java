// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * The text is not kept, unlike Minecraft's.
	 */
	public StringTextComponent(String text) {}
}
