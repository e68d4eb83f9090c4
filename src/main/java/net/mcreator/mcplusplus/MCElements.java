/*
 * Finds every class in the mcplusplus mod file that carries ModElement.Tag and builds one instance
 * of each, passing this object to it. It then sorts the instances by sortid and lets each one add
 * suppliers to the shared block, item, biome and entity lists. MCMod reads those lists later,
 * during the registry events. Every initElements call therefore finishes inside this constructor,
 * before anything is registered.
 */
package net.mcreator.mcplusplus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and what they supply to the registries. The elements are found
 * in the mod file's scan data by their Tag annotation.
 */
public class MCElements {
	/**
	 * Holds the elements in ascending sortid order once the constructor returns, and MCMod walks
	 * it in that order for common setup.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * MCMod calls each supplier here once, in its registry event; the shown suppliers build a new
	 * object on every get, so a second call would give a second object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	// The ferrouizer plays this sound by the name "mcplusplus:synthesisound".
	public final SoundEvent synthesisound = new SoundEvent(new ResourceLocation("mcplusplus", "synthesisound"))
			.setRegistryName("synthesisound");

	public MCElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("mcplusplus").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Each tagged class needs a public constructor that takes exactly one
					// MCElements; a missing constructor, a class that fails to load or a
					// constructor that throws all end in the IllegalStateException below.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(MCElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting happens only after every element exists, so scan order decides when the
		// constructors run but never the order of initElements; e.g. CopperIngotItem (113) adds
		// its item before CopperDustItem (115).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for every tagged element; both hooks do nothing by default, so a subclass overrides
	 * only those it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MCElements elements;
		protected final int sortid;

		public ModElement(MCElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending: CopperOreBlock (116) against CopperBlockBlock (117) gives -1, so
			// the ore comes first; equal sortids give 0 and keep their scan order because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
