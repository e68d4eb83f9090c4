// Stand-in for Minecraft 1.14.4 (not the real class): only the type entityDropItem returns (no item entities are spawned here).
package net.minecraft.entity.item;

public class ItemEntity {
}
