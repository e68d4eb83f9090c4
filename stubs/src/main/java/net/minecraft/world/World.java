// Stand-in for Minecraft 1.14.4 (not the real class): block states and tile entities by position; sounds and explosions recorded in lists.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

/**
 * Positions outside y 0..255 read as plain air here, whereas Minecraft gives void air.
 */
public class World implements IWorld {
	/** A playSound call: the sound played. */
	public static class PlayedSound {
		public final SoundEvent sound;
		PlayedSound(SoundEvent sound) { this.sound = sound; }
	}

	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	/** Every playSound call, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** Every createExplosion, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	/** isRemote: true for a client world. */
	public World(boolean isRemote) { field_72995_K = isRemote; }

	/** Air where nothing was set. */
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * Only plain air counts here, whereas Minecraft's isAirBlock also counts cave and void air.
	 */
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/**
	 * False if out of y 0..255 or unchanged. When the block changes its tile entity is removed; a new one comes from
	 * hasTileEntity/createTileEntity. Flags are ignored.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255 || old == state) return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) states.remove(pos); else states.put(pos, state);
		if (old.func_177230_c() != block) tileEntities.remove(pos);
		TileEntity te = block.hasTileEntity(state) && !tileEntities.containsKey(pos) ? block.createTileEntity(state, this) : null;
		if (te != null) {
			te.setWorldAndPos(this, pos);
			tileEntities.put(pos, te);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	/** Ticks every ITickableTileEntity once, in placement order. */
	public void tickTileEntities() {
		for (TileEntity te : new ArrayList<>(tileEntities.values()))
			if (te instanceof ITickableTileEntity) ((ITickableTileEntity) te).func_73660_a();
	}

	/** 15 next to a redstone block (the only power source here), else 0. */
	public int func_175687_A(BlockPos pos) {
		for (Direction d : Direction.values())
			if (func_180495_p(pos.func_177972_a(d)).func_177230_c() == Blocks.field_150451_bX) return 15;
		return 0;
	}

	/** Records the call in playedSounds. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound));
	}

	/** Records it in explosions (no block breaks, no entity is hurt). */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion e = new Explosion(x, y, z);
		explosions.add(e);
		return e;
	}
}
