// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.surfacebuilders;

/**
 * There is no getTop or getUnder, unlike Minecraft's.
 */
public interface ISurfaceBuilderConfig {
}
