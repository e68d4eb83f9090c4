// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block;

/**
 * Has no sounds or volume in this stub, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185853_f = new SoundType(); // GLASS
}
