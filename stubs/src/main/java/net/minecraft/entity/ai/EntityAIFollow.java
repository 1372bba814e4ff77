// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIFollow (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public final EntityLiving entity;
	public final double speed;
	public final float stopDistance;
	public final float areaSize;

	/**
	 * Minecraft throws here for mobs lacking ground or flying navigation.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
