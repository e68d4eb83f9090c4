// Stand-in for Minecraft 1.14.4 (not the real class): a list of NBT tags.
package net.minecraft.nbt;

import java.util.*;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tags = new ArrayList<>();

	@Override public byte getId() { return 9; }
	@Override public ListNBT copy() {
		ListNBT l = new ListNBT();
		for (INBT t : tags) l.add(t.copy());
		return l;
	}
	/** Element type id, 0 when empty. */
	public int getTagType() { return tags.isEmpty() ? 0 : tags.get(0).getId(); }
	public CompoundNBT func_150305_b(int i) {
		INBT t = i >= 0 && i < tags.size() ? tags.get(i) : null;
		return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
	}
	@Override public INBT get(int i) { return tags.get(i); }
	@Override public INBT set(int i, INBT t) { return tags.set(i, t); }
	@Override public void add(int i, INBT t) { tags.add(i, t); }
	@Override public INBT remove(int i) { return tags.remove(i); }
	@Override public int size() { return tags.size(); }
}
