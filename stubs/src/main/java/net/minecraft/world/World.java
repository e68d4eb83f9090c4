// Stand-in for Minecraft 1.14.4 (not the real class): block states and tile entities by position; sounds, explosions, entities recorded in lists.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** A playSound call as made. */
	public static class PlayedSound {
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;
		PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player; this.x = x; this.y = y; this.z = z; this.sound = sound; this.category = category; this.volume = volume; this.pitch = pitch;
		}
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	/** Every playSound call, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** Every createExplosion, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** Every entity added (dropped items ...), in order. */
	public final List<Entity> entities = new ArrayList<>();

	/** isRemote: true for a client world. */
	public World(boolean isRemote) { field_72995_K = isRemote; }

	@Override public World getWorld() { return this; }

	/** Air where nothing was set; void air outside y 0..255. */
	@Override public BlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return Blocks.VOID_AIR.func_176223_P();
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * False if out of range or unchanged. When the block changes its tile entity is removed; a new one comes from
	 * hasTileEntity/createTileEntity; on the server the block's onBlockAdded runs. Flags are ignored.
	 */
	@Override public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255 || old == state) return false;
		pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (state.isAir()) states.remove(pos); else states.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) setTileEntity(pos, null);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) setTileEntity(pos, block.createTileEntity(state, this));
		if (!field_72995_K) block.func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	@Override public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	/** Puts the tile entity at pos, giving it this world and pos (null: removes the one there). */
	public void setTileEntity(BlockPos pos, TileEntity te) {
		TileEntity old = tileEntities.remove(pos);
		if (old != null) old.remove();
		if (te == null) return;
		te.setWorldAndPos(this, pos);
		tileEntities.put(pos, te);
	}

	/** Ticks every ITickableTileEntity once, in placement order. */
	public void tickTileEntities() {
		for (TileEntity te : new ArrayList<>(tileEntities.values()))
			if (te instanceof ITickableTileEntity && !te.isRemoved()) ((ITickableTileEntity) te).func_73660_a();
	}

	/** The highest power (0..15) the six neighbours give towards pos. */
	public int func_175687_A(BlockPos pos) {
		int max = 0;
		for (Direction d : Direction.values()) max = Math.max(max, func_180495_p(pos.func_177972_a(d)).getWeakPower(this, pos.func_177972_a(d), d));
		return Math.min(max, 15);
	}

	/** Records the call in playedSounds. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	/** Records it in explosions (no block breaks, no entity is hurt). */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion e = new Explosion(this, exploder, x, y, z, size, false, mode);
		explosions.add(e);
		return e;
	}

	/** Records it in entities. */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
