/*
 * Registers four armor pieces that share one anonymous IArmorMaterial and whose registry names
 * match the four ObjectHolder fields. The material's per-slot methods index fixed four-entry
 * arrays by slot.func_188454_b(). The repair ingredient and equip sound are looked up each time
 * their methods are called. Every piece overrides getArmorTexture with the same layer choice.
 * initElements only queues suppliers, so the pieces are constructed later, each sharing the
 * material built here.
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
public class TinArmorItem extends MCElements.ModElement {
	/**
	 * Each holder starts as null and is set by Forge once the item with the matching mcplusplus id
	 * is registered; renaming a registry name below without changing its holder leaves that field
	 * null.
	 */
	@ObjectHolder("mcplusplus:tinarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mcplusplus:tinarmorbody")
	public static final Item body = null;
	@ObjectHolder("mcplusplus:tinarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mcplusplus:tinarmorboots")
	public static final Item boots = null;

	public TinArmorItem(MCElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built per call and indexed by slot.func_188454_b(), so that value
				// must be 0 to 3 or the access throws. For example, index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, so index 2 returns 3
				// directly.
				return new int[]{1, 2, 3, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, so
				// this asks the sound registry for minecraft:item.armor.equip_iron each time it
				// runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// TinIngotItem.block is read at call time, so it reflects the holder's value then
				// rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tinarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The choice depends on the slot argument rather than on which piece this is: LEGS gives
		// mcplusplus:textures/models/armor/tin_armor__layer_2.png and HEAD, CHEST or FEET gives
		// tin_armor__layer_1.png, so both texture files must exist with the double underscore.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcplusplus:textures/models/armor/tin_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcplusplus:textures/models/armor/tin_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcplusplus:textures/models/armor/tin_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcplusplus:textures/models/armor/tin_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorboots"));
	}
}
