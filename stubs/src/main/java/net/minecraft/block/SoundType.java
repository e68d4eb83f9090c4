// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); // METAL
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F); // GLASS

	public final float volume, pitch;

	public SoundType(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }
}
