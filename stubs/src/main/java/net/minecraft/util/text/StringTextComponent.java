// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) { this.text = text; }

	public String getText() { return text; }
	@Override public String getString() { return text; }
}
