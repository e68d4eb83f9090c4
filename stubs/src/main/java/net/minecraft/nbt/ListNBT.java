// Stand-in for Minecraft 1.14.4 (not the real class): a list of NBT tags.
package net.minecraft.nbt;

import java.util.*;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tags = new ArrayList<>();

	@Override public INBT get(int i) { return tags.get(i); }
	/**
	 * Accepts mixed tag types; Minecraft throws.
	 */
	@Override public void add(int i, INBT t) { tags.add(i, t); }
	@Override public int size() { return tags.size(); }
}
