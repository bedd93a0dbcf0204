// Stand-in for Minecraft's World: its entities, ticking, game rules, scoreboard and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

/**
 * Entities sit in one list and sounds go into the sounds list rather than being played; each call
 * below changes that list.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public Scoreboard func_96441_U() {
		return scoreboard;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> gameRules;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> type.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box)).map(type::cast)
				.filter(entity -> filter == null || filter.test(entity)).collect(Collectors.toList());
	}

	/** Ticks each entity in it, then drops the removed ones. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S()) {
				entity.field_70173_aa++;
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}

	/** Plays a sound to the players near a block, from the server. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Every call is recorded at the block centre, with the player and category dropped, while
		// Minecraft's World leaves the given player out of those who hear it.
		sounds.add(new PlayedSound(sound, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, volume, pitch));
	}

	/** Plays a sound on this client only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// The category and distance delay are ignored here.
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
