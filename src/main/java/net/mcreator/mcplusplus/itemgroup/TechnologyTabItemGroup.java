/*
 * Builds one creative item group during element setup and stores it in the static tab field. The
 * group's icon stack comes from ComputerChipItem.block, it reports a search bar, and
 * func_78025_a("item_search.png") is applied before the result is stored.
 */
package net.mcreator.mcplusplus.itemgroup;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.item.ComputerChipItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MCElements.ModElement.Tag
public class TechnologyTabItemGroup extends MCElements.ModElement {
    /**
     * Stays null until initElements runs, so any code that reads tab must run after it.
     */
    public static ItemGroup tab;

    public TechnologyTabItemGroup(MCElements instance) {
        super(instance, 172);
    }

    @Override
    public void initElements() {
        tab = (new ItemGroup("tabtechnologytab") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(ComputerChipItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }).func_78025_a("item_search.png");
    }
}
