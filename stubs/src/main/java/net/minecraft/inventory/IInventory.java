// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.inventory;

public interface IInventory {
	int func_70302_i_();
	boolean func_191420_l();
}
