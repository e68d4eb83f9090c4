// Stand-in for Minecraft 1.14.4 (not the real class): the vanilla items the mod names, plus a BlockItem for each vanilla block that has one.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties())); // AIR
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))); // IRON_INGOT
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))); // GOLD_INGOT
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))); // DIAMOND
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties().func_200916_a(ItemGroup.BREWING))); // BLAZE_POWDER
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221451_a().func_221453_d()))); // ROTTEN_FLESH

	static {
		Item.BLOCK_TO_ITEM.put(Blocks.field_150350_a, field_190931_a);
		for (Block b : Blocks.VANILLA) {
			if (b.func_176223_P().isAir() || b == Blocks.field_150353_l) continue; // air and lava have no item form
			ItemGroup group = b == Blocks.field_150451_bX ? ItemGroup.REDSTONE : b == Blocks.field_150338_P || b == Blocks.field_150337_Q ? ItemGroup.DECORATIONS : ItemGroup.field_78030_b;
			ForgeRegistries.ITEMS.register(new BlockItem(b, new Item.Properties().func_200916_a(group)).setRegistryName(b.getRegistryName()));
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", id)));
		return item;
	}
}
