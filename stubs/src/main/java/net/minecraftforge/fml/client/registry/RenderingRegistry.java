// Stand-in for Minecraft Forge 1.14.4 (not the real class): keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { entityRenderers.put(entityClass, factory); }

	/** Makes a renderer from each factory. */
	public static Map<Class<? extends Entity>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
		Map<Class<? extends Entity>, EntityRenderer<?>> out = new LinkedHashMap<>();
		entityRenderers.forEach((c, f) -> out.put(c, f.createRenderFor(manager)));
		return out;
	}
}
