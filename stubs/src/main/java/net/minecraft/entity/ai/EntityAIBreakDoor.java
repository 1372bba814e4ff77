// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBreakDoor (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.entity = entity;
	}
}
