// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();
	double func_111125_b();
	void func_111128_a(double baseValue);
	/** The value (modifiers are not applied in the stand-in: the clamped base value). */
	double func_111126_e();
}
