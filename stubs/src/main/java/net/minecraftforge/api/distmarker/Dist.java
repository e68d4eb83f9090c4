// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT exists here, while Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
