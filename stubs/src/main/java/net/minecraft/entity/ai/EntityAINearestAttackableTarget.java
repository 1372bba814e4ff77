// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<? extends EntityLivingBase> targetClass;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	/**
	 * Minecraft also fixes a target chance of 10 and sets mutex bits 1.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<? extends EntityLivingBase> targetClass, boolean shouldCheckSight, boolean nearbyOnly) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
	}
}
