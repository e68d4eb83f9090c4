// Stand-in for Minecraft 1.14.4 (not the real class): an entity's registered attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<>();

	/**
	 * Keeps only a base value, with no modifiers, unlike Minecraft's attribute instance.
	 */
	private static class Instance implements IAttributeInstance {
		private double base;
		Instance(IAttribute attribute) { this.base = attribute.func_111110_b(); }
		@Override public double func_111125_b() { return base; }
		@Override public void func_111128_a(double v) { base = v; }
	}

	/** Registers the attribute at its default value; throws if already registered. */
	public IAttributeInstance registerAttribute(IAttribute attribute) {
		if (byName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance i = new Instance(attribute);
		byName.put(attribute.func_111108_a(), i);
		return i;
	}

	/** null if the attribute is not registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) { return byName.get(attribute.func_111108_a()); }
}
