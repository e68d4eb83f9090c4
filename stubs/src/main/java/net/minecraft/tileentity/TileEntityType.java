// Stand-in for Minecraft 1.14.4 (not the real class): a tile entity kind: its factory.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;

	private TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }

	/** A new tile entity from the factory. */
	public T create() { return factory.get(); }

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) { this.factory = factory; }

		/**
		 * The blocks are ignored here, whereas Minecraft keeps them as the type's valid blocks.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory); }
		public TileEntityType<T> func_206865_a(Type<?> datafixerType) { return new TileEntityType<>(factory); }
	}
}
