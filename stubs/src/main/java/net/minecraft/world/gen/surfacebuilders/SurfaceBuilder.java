// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(); // DEFAULT
}
