// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity;

/**
 * Only two of Minecraft's creature attributes exist here.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // UNDEFINED
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute(); // UNDEAD
}
