/*
 * Gives the entity stored under "entity" two PotionEffects, MobEffects field_76429_m and
 * field_76424_c, each for 70 ticks at amplifier 1, when it is an EntityLivingBase; other entities
 * get nothing.
 */
package net.mcreator.the_bug_swarm;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorRoachswarmEntityIsHurt extends Elementsthe_bug_swarm.ModElement {
	public MCreatorRoachswarmEntityIsHurt(Elementsthe_bug_swarm instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here, printing an error and returning before
		// any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoachswarmEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 70, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 70, 1));
	}
}
