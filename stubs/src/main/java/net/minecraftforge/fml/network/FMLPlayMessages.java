// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's SpawnEntity carries the entity's type, id, position and extra spawn
	 * data.
	 */
	public static class SpawnEntity {
	}
}
