// Stand-in for Minecraft 1.14.4 + Forge (not the real class): an item type, a registry entry with its Properties.
package net.minecraft.item;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Filled when a BlockItem is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	protected final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties p) { group = p.group; maxDamage = p.maxDamage; food = p.food; }

	@Override public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {}
	/**
	 * Food always takes 32 ticks here; Minecraft uses 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }
	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
	public boolean func_77634_r() { return false; }
	/** Forge: EMPTY unless overridden (no container items here). */
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	/** A new empty map by default. */
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public Food func_219967_s() { return food; }

	/** Max damage, group and food are kept (no stack sizes here). */
	public static class Properties {
		private int maxDamage;
		private ItemGroup group;
		private Food food;

		public Properties func_221540_a(Food food) { this.food = food; return this; }
		/**
		 * The size is ignored here; Minecraft keeps it and throws if a max damage is already set.
		 */
		public Properties func_200917_a(int size) { return this; }
		/** Sets max damage if none is set yet (tools, armour). */
		public Properties defaultMaxDamage(int damage) { return maxDamage == 0 ? func_200918_c(damage) : this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
