// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final boolean useLongMemory;

	/**
	 * Stores arguments only; Minecraft also sets mutex bits 3.
	 */
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		this.entity = entity;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
