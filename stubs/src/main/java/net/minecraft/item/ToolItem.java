// Stand-in for Minecraft 1.14.4 + Forge (not the real class): a digging tool, fast on its blocks and on blocks wanting its tool type.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.*;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	private final ToolType toolType;
	protected final float efficiency, attackDamage, attackSpeed;

	/** attackDamage is added to the tier's attack damage. */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties p) { this(attackDamage, attackSpeed, tier, effectiveBlocks, null, p); }

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, ToolType toolType, Item.Properties p) {
		super(tier, p);
		this.effectiveBlocks = effectiveBlocks; this.toolType = toolType;
		this.efficiency = tier.func_200928_b(); this.attackDamage = attackDamage + tier.func_200929_c(); this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() { return attackDamage; }
	public float getAttackSpeed() { return attackSpeed; }
	public ToolType getToolType() { return toolType; }
	@Override public float func_150893_a(ItemStack stack, BlockState state) {
		Block b = state.func_177230_c();
		return effectiveBlocks.contains(b) || (toolType != null && toolType == b.getHarvestTool(state)) ? efficiency : 1.0F;
	}
}
