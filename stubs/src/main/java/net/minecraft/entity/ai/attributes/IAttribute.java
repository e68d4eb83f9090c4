// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
	double func_111110_b();
}
