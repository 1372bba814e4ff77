// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource (not the game's code).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource(true, null); // IN_FIRE
	public static final DamageSource field_180137_b = new DamageSource(false, null); // LIGHTNING_BOLT
	public static final DamageSource field_76379_h = new DamageSource(false, null); // FALL
	public static final DamageSource field_76367_g = new DamageSource(false, null); // CACTUS
	public static final DamageSource field_76377_j = new DamageSource(false, null); // GENERIC

	private final boolean fireDamage;
	private final Entity immediateSource;

	private DamageSource(boolean fireDamage, Entity immediateSource) {
		this.fireDamage = fireDamage;
		this.immediateSource = immediateSource;
	}

	/**
	 * Ignores the thrower; the game's source keeps it as the true source.
	 */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource(false, thrown);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
