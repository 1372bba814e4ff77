// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects (not the game's code).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76429_m = new Potion(); // RESISTANCE
	public static final Potion field_76424_c = new Potion(); // SPEED
	public static final Potion field_76436_u = new Potion(); // POISON
}
