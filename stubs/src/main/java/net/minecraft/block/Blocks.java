// Stand-in for Minecraft 1.14.4 + Forge (not the real class): the vanilla blocks the code names, under their real ids.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air"); // AIR
	public static final Block field_150348_b = register("stone"); // STONE
	public static final Block field_196658_i = register("grass_block"); // GRASS_BLOCK
	public static final Block field_150346_d = register("dirt"); // DIRT
	public static final Block field_150353_l = register("lava"); // LAVA
	public static final Block field_150351_n = register("gravel"); // GRAVEL
	public static final Block field_150352_o = register("gold_ore"); // GOLD_ORE
	public static final Block field_150366_p = register("iron_ore"); // IRON_ORE
	public static final Block field_150338_P = register("brown_mushroom"); // BROWN_MUSHROOM
	public static final Block field_150337_Q = register("red_mushroom"); // RED_MUSHROOM
	public static final Block field_150339_S = register("iron_block"); // IRON_BLOCK
	public static final Block field_150391_bh = register("mycelium"); // MYCELIUM
	public static final Block field_150451_bX = register("redstone_block"); // REDSTONE_BLOCK
	public static final Block field_150402_ci = register("coal_block"); // COAL_BLOCK

	/** Materials, hardness and tools of vanilla blocks are not kept. */
	private static Block register(String id) {
		// Every vanilla block is a plain Block in this stub, whereas Minecraft uses subclasses
		// such as AirBlock for air and FlowingFluidBlock for lava.
		Block block = new Block(Block.Properties.func_200945_a(null));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", id)));
		return block;
	}
}
