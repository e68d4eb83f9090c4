/*
 * Builds one anonymous armour material from fixed per-slot tables and registers a single head-slot
 * ArmorItem that uses it. The material is created once in initElements and captured by the item
 * supplier, so every helmet built from that supplier shares it. Its repair ingredient reads
 * SteelIngotItem.block each time it is asked.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the steel helmet, the one steel armour piece, which the fallen miner wears.
 */
@MCElements.ModElement.Tag
public class SteelArmorItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:steelarmorhelmet")
	public static final Item helmet = null;

	public SteelArmorItem(MCElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index and scaled by 30; at index 3 this gives
				// 11 * 30 = 330. ItemsTest uses the same base table for the other metals with
				// their own multipliers.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 3 gives 2.
				return new int[] {2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new ingredient on every call from SteelIngotItem.block, so it sees the
				// field as it is at call time; before injection that field is still null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steelarmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// The supplier runs later, when items are registered; armormaterial is captured here, so
		// the material must be fully built before this line.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same layer 1 path for every stack, entity, slot and type argument.
				return "mcplusplus:textures/models/armor/steel_armor__layer_1.png";
			}
		}.setRegistryName("steelarmorhelmet"));
	}
}
