// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity;

/**
 * Only two of Minecraft's classifications exist here.
 */
public enum EntityClassification { MONSTER, CREATURE }
