// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }

	public String getKey() { return key; }
	public Object[] getFormatArgs() { return args; }
	@Override public String getString() { return key; }
}
