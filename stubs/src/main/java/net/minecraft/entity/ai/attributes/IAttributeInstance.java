// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();
	void func_111128_a(double baseValue);
}
