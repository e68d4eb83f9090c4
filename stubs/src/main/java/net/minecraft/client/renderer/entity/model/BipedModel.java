// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel() { this(0.0F); }
	/**
	 * Builds no body parts in this stub, unlike Minecraft's model.
	 */
	public BipedModel(float modelSize) { this.modelSize = modelSize; }
}
