/*
 * Reads an ItemStack from the dependency map under "itemstack" and gives up with a stderr message
 * if the entry is absent. When func_96631_a(1, ...) on that stack returns true, the same stack
 * gets func_190918_g(1) followed by func_196085_b(0), so both calls happen together or not at all.
 */
package net.mcreator.mcplusplus.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.ItemStack;

@MCElements.ModElement.Tag
public class SteelHammerItemIsCraftedsmeltedProcedure extends MCElements.ModElement {
    public SteelHammerItemIsCraftedsmeltedProcedure(MCElements instance) {
        super(instance, 168);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure SteelHammerItemIsCraftedsmelted!");
            return;
        }
        // A non-null value of another type under this key fails here with ClassCastException.
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        if (itemstack.func_96631_a(1, new Random(), null)) {
            itemstack.func_190918_g(1);
            itemstack.func_196085_b(0);
        }
    }
}
