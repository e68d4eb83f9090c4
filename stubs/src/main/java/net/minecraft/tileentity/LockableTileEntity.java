// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * This stub keeps no lock code or custom name, unlike Minecraft's.
 */
public abstract class LockableTileEntity extends TileEntity implements IInventory {
	protected LockableTileEntity(TileEntityType<?> type) { super(type); }

	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
}
