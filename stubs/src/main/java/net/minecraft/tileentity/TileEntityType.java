// Stand-in for Minecraft 1.14.4 (not the real class): a tile entity kind: its factory and valid blocks.
package net.minecraft.tileentity;

import java.util.*;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final Set<Block> validBlocks;
	private final Type<?> datafixerType;

	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Type<?> datafixerType) {
		this.factory = factory; this.validBlocks = validBlocks; this.datafixerType = datafixerType;
	}

	/** A new tile entity from the factory. */
	public T create() { return factory.get(); }
	public boolean isValidBlock(Block block) { return validBlocks.contains(block); }
	public Set<Block> getValidBlocks() { return Collections.unmodifiableSet(validBlocks); }
	public Type<?> getDatafixerType() { return datafixerType; }

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> blocks;

		private Builder(Supplier<? extends T> factory, Set<Block> blocks) { this.factory = factory; this.blocks = blocks; }

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory, new HashSet<>(Arrays.asList(blocks))); }
		public TileEntityType<T> func_206865_a(Type<?> datafixerType) { return new TileEntityType<>(factory, blocks, datafixerType); }
	}
}
