// Stand-in for Minecraft 1.14.4 (not the real class): a living-entity renderer keeping its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		// The shadow size is dropped in this stub, while Minecraft stores it.
		this.entityModel = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layerRenderers.add(layer); }
	public M getEntityModel() { return entityModel; }
	public List<LayerRenderer<T, M>> getLayers() { return Collections.unmodifiableList(layerRenderers); }
}
