// Stand-in for Minecraft 1.12.2's net.minecraft.entity.effect.EntityLightningBolt (not the game's code).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.effectOnly = effectOnly;
	}
}
