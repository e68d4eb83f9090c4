/*
 * Registers a hammer item whose stack is handed back after crafting and which runs a procedure
 * when it is crafted. initElements only queues a supplier of ItemCustom in elements.items, so the
 * item is built later. Forge fills the static block field through ObjectHolder once the item is
 * registered under mcplusplus:steelhammer. ItemCustom overrides several hooks with fixed values,
 * adds main-hand attribute modifiers and passes the crafted stack to
 * SteelHammerItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.mcplusplus.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.procedures.SteelHammerItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class SteelHammerItem extends MCElements.ModElement {
	/**
	 * Starts as null, and Forge's ObjectHolder injection replaces it with the registered item, so
	 * this id must match the registry name set in ItemCustom.
	 */
	@ObjectHolder("mcplusplus:steelhammer")
	public static final Item block = null;
	public SteelHammerItem(MCElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500));
			setRegistryName("steelhammer");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// The hammer stays in the crafting grid after use
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a fresh one-item stack instead of copying itemstack, so damage or tag data on
			// the consumed stack does not carry over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets extra entries; every other slot gets the parent's map unchanged.
			// Because both modifiers use ADDITION, 1 and -2.4 are added to the base values of the
			// two named attributes.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the stack goes into the map; world and entity are not passed on to the
				// procedure.
				dependencies.put("itemstack", itemstack);
				SteelHammerItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
