// Stand-in for Minecraft 1.12.2's net.minecraft.entity.SharedMonsterAttributes (not the game's code).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new BaseAttribute(20); // MAX_HEALTH
	public static final IAttribute field_111263_d = new BaseAttribute(0.7); // MOVEMENT_SPEED
	public static final IAttribute field_188791_g = new BaseAttribute(0); // ARMOR
	public static final IAttribute field_111264_e = new BaseAttribute(2); // ATTACK_DAMAGE
}
