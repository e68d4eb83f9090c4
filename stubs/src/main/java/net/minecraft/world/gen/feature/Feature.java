// Stand-in for Minecraft 1.14.4 (not the real class): a named world feature (placement is not implemented: no world generation).
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BushConfig> field_202284_ad = new Feature<>("bush"); // BUSH
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk"); // DISK
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>("random_boolean_selector"); // RANDOM_BOOLEAN_SELECTOR
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom"); // HUGE_RED_MUSHROOM
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom"); // HUGE_BROWN_MUSHROOM
	public static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>("decorated");

	private final String name;

	protected Feature(String name) { this.name = name; }

	public String getName() { return name; }
}
