// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Declares no methods here, unlike Minecraft's, which exposes the model.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
