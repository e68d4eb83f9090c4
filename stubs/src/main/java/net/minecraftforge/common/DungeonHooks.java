// Stand-in for Minecraft Forge 1.14.4 (not the real class): weighted mobs for dungeon spawners (starts empty: no vanilla mobs here).
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static class DungeonMob {
		public final EntityType<?> type;
		public int itemWeight;
		DungeonMob(int weight, EntityType<?> type) { this.itemWeight = weight; this.type = type; }
	}

	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds rarity to the mob's weight (a new entry if absent); returns the new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0) throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (mob.type == type) return mob.itemWeight += rarity;
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static List<DungeonMob> getDungeonMobs() { return Collections.unmodifiableList(dungeonMobs); }
}
