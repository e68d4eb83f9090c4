// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.biome;

/**
 * These methods add nothing, unlike Minecraft's.
 */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {} // addCarvers
	public static void func_222295_c(Biome biome) {} // addStructures
	public static void func_222335_f(Biome biome) {} // addMonsterRooms
	public static void func_222288_h(Biome biome) {} // addOres
}
