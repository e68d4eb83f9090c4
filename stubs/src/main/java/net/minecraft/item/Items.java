// Stand-in for Minecraft 1.14.4 (not the real class): the vanilla items the mod names, plus a BlockItem for each vanilla block it uses as an item.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties())); // AIR
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties())); // IRON_INGOT
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties())); // GOLD_INGOT
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties())); // DIAMOND
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties())); // BLAZE_POWDER
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties())); // ROTTEN_FLESH

	static {
		for (Block b : new Block[] { Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150402_ci })
			register(b.getRegistryName().getPath(), new BlockItem(b, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", id)));
		return item;
	}
}
