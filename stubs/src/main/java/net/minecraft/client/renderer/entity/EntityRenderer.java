// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is ignored here; Minecraft's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {}

	protected abstract ResourceLocation func_110775_a(T entity);
	/** Public access to the texture (func_110775_a) for the tests. */
	public ResourceLocation getTextureOf(T entity) { return func_110775_a(entity); }
}
