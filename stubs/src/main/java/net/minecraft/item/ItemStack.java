// Stand-in for Minecraft 1.14.4 (not the real class): an item, a count and a damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** Reads "id", "Count" and "Damage". */
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
		stack.damage = nbt.func_74762_e("Damage");
		return stack;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(func_77973_b());
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		nbt.func_74768_a("Count", count);
		// Damage is written at the top level here; Minecraft keeps it inside the stack's "tag"
		// compound and writes Count as a byte.
		nbt.func_74768_a("Damage", damage);
		return nbt;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }

	/** Adds the damage if damageable (max damage above 0); true when it reached the max (no Unbreaking here). */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		int max = func_77973_b().func_77612_l();
		if (max <= 0) return false;
		func_196085_b(damage + amount);
		return damage >= max;
	}

	/** Server side: damages; on break runs onBroken, shrinks by 1, resets damage. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override public String toString() { return func_190916_E() + " " + func_77973_b().getRegistryName(); }
}
