// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource (not the game's code).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", true, null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", false, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", false, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", false, null);
	public static final DamageSource field_76377_j = new DamageSource("generic", false, null);

	public final String damageType;
	private final boolean fireDamage;
	private final Entity immediateSource;

	private DamageSource(String damageType, boolean fireDamage, Entity immediateSource) {
		this.damageType = damageType;
		this.fireDamage = fireDamage;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", false, thrown);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
