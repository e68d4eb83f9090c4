/*
 * Registers four armor items that share one anonymous IArmorMaterial. initElements builds the
 * material once, then adds four suppliers to elements.items, each creating an ArmorItem for a
 * different slot with a registry name that matches one of the ObjectHolder fields. The material's
 * per-slot values come from fixed four-entry tables indexed by slot.func_188454_b(), and its
 * Ingredient is built from BronzeIngotItem.block. Every piece chooses its texture by the same
 * rule, so one texture pair serves the whole set.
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

@MCElements.ModElement.Tag
public class BronzeArmorItem extends MCElements.ModElement {
	/**
	 * Each holder is filled by Forge from the item registered under the same name in initElements,
	 * and stays null until registration has run.
	 */
	@ObjectHolder("mcplusplus:bronzearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mcplusplus:bronzearmorbody")
	public static final Item body = null;
	@ObjectHolder("mcplusplus:bronzearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mcplusplus:bronzearmorboots")
	public static final Item boots = null;

	public BronzeArmorItem(MCElements instance) {
		// Hands the shared elements instance and a fixed number to the base element.
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry times 25, so indices 0 to 3 give 325, 375, 400 and 275;
				// any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 4 and index 2
				// yields 6.
				return new int[] {2, 4, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the key up in Forge's sound registry on every call and returns whatever
				// that registry holds for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BronzeIngotItem.block when this is called, not when the material is built,
				// so it gets whatever value that holder has at that moment.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// OnlyIn limits this method to the client distribution.
				return "bronzearmor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The supplier defers construction, so the ArmorItem exists only once elements invokes the
		// lambda; setRegistryName gives it the name the helmet holder looks for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so a CHEST slot resolves to
				// mcplusplus:textures/models/armor/bronze_armor__layer_1.png.
				return "mcplusplus:textures/models/armor/bronze_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorhelmet"));
		// Same pattern for the CHEST slot, named to match the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcplusplus:textures/models/armor/bronze_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorbody"));
		// LEGS piece, the only one whose own slot selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcplusplus:textures/models/armor/bronze_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorlegs"));
		// FEET piece, which renders with layer 1 like the helmet and body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcplusplus:textures/models/armor/bronze_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorboots"));
	}
}
