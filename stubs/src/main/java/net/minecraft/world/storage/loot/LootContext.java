// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * The world is not kept, and Minecraft's builder takes a ServerWorld.
		 */
		public Builder(World world) {}
	}
}
