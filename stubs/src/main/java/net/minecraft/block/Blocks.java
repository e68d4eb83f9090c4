// Stand-in for Minecraft 1.14.4 + Forge (not the real class): the vanilla blocks the code names, under their real ids.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** Every vanilla block here, in registration order. */
	public static final List<Block> VANILLA = new ArrayList<>();
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0, null); // AIR
	public static final Block VOID_AIR = register("void_air", Material.field_151579_a, 0, null);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5F, ToolType.PICKAXE); // STONE
	public static final Block field_196658_i = register("grass_block", Material.ORGANIC, 0.6F, ToolType.SHOVEL); // GRASS_BLOCK
	public static final Block field_150346_d = register("dirt", Material.EARTH, 0.5F, ToolType.SHOVEL); // DIRT
	public static final Block field_150353_l = register("lava", Material.LAVA, 100.0F, null); // LAVA
	public static final Block field_150351_n = register("gravel", Material.EARTH, 0.6F, ToolType.SHOVEL); // GRAVEL
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e, 3.0F, ToolType.PICKAXE); // GOLD_ORE
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e, 3.0F, ToolType.PICKAXE); // IRON_ORE
	public static final Block field_150338_P = register("brown_mushroom", Material.PLANTS, 0, null); // BROWN_MUSHROOM
	public static final Block field_150337_Q = register("red_mushroom", Material.PLANTS, 0, null); // RED_MUSHROOM
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f, 5.0F, ToolType.PICKAXE); // IRON_BLOCK
	public static final Block field_150391_bh = register("mycelium", Material.ORGANIC, 0.6F, ToolType.SHOVEL); // MYCELIUM
	public static final Block field_150451_bX = register("redstone_block", new RedstoneBlock(props(Material.field_151573_f, 5.0F, ToolType.PICKAXE))); // REDSTONE_BLOCK
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e, 5.0F, ToolType.PICKAXE); // COAL_BLOCK

	private static Block.Properties props(Material m, float hardness, ToolType tool) {
		Block.Properties p = Block.Properties.func_200945_a(m).func_200948_a(hardness, hardness);
		if (!m.isSolid()) p.func_200942_a();
		return tool == null ? p : p.harvestTool(tool).harvestLevel(0);
	}

	private static Block register(String id, Material m, float hardness, ToolType tool) { return register(id, new Block(props(m, hardness, tool))); }

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", id)));
		VANILLA.add(block);
		return block;
	}
}
