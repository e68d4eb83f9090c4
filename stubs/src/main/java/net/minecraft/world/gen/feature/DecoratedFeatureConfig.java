// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	public final ConfiguredPlacement<?> decorator;

	public DecoratedFeatureConfig(ConfiguredFeature<?> feature, ConfiguredPlacement<?> decorator) { this.feature = feature; this.decorator = decorator; }
}
