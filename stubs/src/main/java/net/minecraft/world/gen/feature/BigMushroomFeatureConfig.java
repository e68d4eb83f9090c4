// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	/**
	 * planted is dropped, unlike Minecraft's.
	 */
	public BigMushroomFeatureConfig(boolean planted) {}
}
