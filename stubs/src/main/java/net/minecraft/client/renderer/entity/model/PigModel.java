// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Extends EntityModel directly here; Minecraft's extends QuadrupedModel.
 */
public class PigModel<T extends Entity> extends EntityModel<T> {
}
