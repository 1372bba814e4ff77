// Stand-in for Minecraft 1.12.2's net.minecraft.world.World (not the game's code).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Entity> weatherEffects = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	/**
	 * Only records it; the game's explosion breaks blocks and hurts entities.
	 */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, flaming, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Entity> getWeatherEffects() {
		return weatherEffects;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}
}
