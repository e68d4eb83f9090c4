// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	/** The loader sets the mod id while it runs the mod, and "minecraft" (or null) after. */
	public void setActiveNamespace(String namespace) { activeNamespace = namespace == null ? "minecraft" : namespace; }
}
