// Stand-in for Minecraft 1.14.4 (not the real class): a map of named values (numbers and strings kept as Java values, compounds and lists as tags).
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	@Override public byte getId() { return 10; }
	@Override public CompoundNBT copy() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT ? ((INBT) v).copy() : v));
		return c;
	}

	public Set<String> keySet() { return map.keySet(); }
	public INBT put(String key, INBT value) { map.put(key, value); return value; }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public void func_74774_a(String key, byte v) { map.put(key, v); }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	public int func_74762_e(String key) { Object o = map.get(key); return o instanceof Number ? ((Number) o).intValue() : 0; }
	public byte func_74771_c(String key) { Object o = map.get(key); return o instanceof Number ? ((Number) o).byteValue() : 0; }
	public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }
	public CompoundNBT func_74775_l(String key) { Object o = map.get(key); return o instanceof CompoundNBT ? (CompoundNBT) o : new CompoundNBT(); }
	/** The list under key if its elements have the given type id (or it is empty), else a new empty list. */
	public ListNBT func_150295_c(String key, int type) {
		Object o = map.get(key);
		if (o instanceof ListNBT && (((ListNBT) o).isEmpty() || ((ListNBT) o).getTagType() == type)) return (ListNBT) o;
		return new ListNBT();
	}
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void remove(String key) { map.remove(key); }
	@Override public String toString() { return map.toString(); }
}
