// Stand-in for Minecraft 1.14.4 (not the real class): an entity's registered attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<>();

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double base;
		Instance(IAttribute attribute) { this.attribute = attribute; this.base = attribute.func_111110_b(); }
		@Override public IAttribute func_111123_a() { return attribute; }
		@Override public double func_111125_b() { return base; }
		@Override public void func_111128_a(double v) { base = v; }
		@Override public double func_111126_e() { return attribute.func_111109_a(base); }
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
	public IAttributeInstance getAttributeInstanceByName(String name) { return byName.get(name); }
	public Collection<IAttributeInstance> getAllAttributes() { return Collections.unmodifiableCollection(byName.values()); }
}
