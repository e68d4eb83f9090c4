// Stand-in for Minecraft 1.14.4 (not the real class): an item, a count and a tag (damage lives in tag "Damage").
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		if (this.item != null && this.item.func_77645_m()) func_196085_b(func_77952_i());
	}

	private ItemStack(CompoundNBT nbt) {
		item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		count = nbt.func_74771_c("Count");
		if (nbt.func_74764_b("tag")) tag = nbt.func_74775_l("tag").copy();
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) { return new ItemStack(nbt); }

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(func_77973_b());
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null) nbt.put("tag", tag.copy());
		return nbt;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int n) { func_190920_e(count + n); }
	public void func_190918_g(int n) { func_190917_f(-n); }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
	public void func_77982_d(CompoundNBT nbt) { tag = nbt; }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	public int func_77952_i() { return item == null ? 0 : item.getDamage(this); }
	public void func_196085_b(int damage) { if (item != null) item.setDamage(this, damage); }
	public int func_77958_k() { return item == null ? 0 : item.getMaxDamage(this); }

	/** Adds the damage if damageable; true when it reached the max (no Unbreaking here). */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		if (!func_77984_f()) return false;
		int damage = func_77952_i() + amount;
		func_196085_b(damage);
		return damage >= func_77958_k();
	}

	/** Server side, not creative: damages; on break runs onBroken, shrinks by 1, resets damage. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K) return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
		if (!func_77984_f()) return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.func_190920_e(n);
		func_190918_g(n);
		return split;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	@Override public String toString() { return func_190916_E() + " " + func_77973_b().getRegistryName(); }
}
