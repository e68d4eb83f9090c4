// Stand-in for Minecraft 1.14.4 (not the real class): a map of named values (numbers and strings kept as Java values, compounds and lists as tags).
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public INBT put(String key, INBT value) { map.put(key, value); return value; }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	public int func_74762_e(String key) { Object o = map.get(key); return o instanceof Number ? ((Number) o).intValue() : 0; }
	public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }
	/** The list under key (the element type is not checked here), else a new empty list. */
	public ListNBT func_150295_c(String key, int type) {
		Object o = map.get(key);
		return o instanceof ListNBT ? (ListNBT) o : new ListNBT();
	}
}
