// Stand-in for Minecraft 1.12.2's net.minecraft.world.Explosion (not the game's code).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Only stores its arguments, unlike the game's class, which also takes the world and breaks blocks
 * and damages entities.
 */
public class Explosion {
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float strength;
	private final boolean flaming;
	private final boolean smoking;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.flaming = flaming;
		this.smoking = smoking;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public float getStrength() {
		return strength;
	}

	public boolean isFlaming() {
		return flaming;
	}
}
