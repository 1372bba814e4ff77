package net.mcreator.the_bug_swarm;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorRoachvilePlayerCollidesWithThisEntity extends Elementsthe_bug_swarm.ModElement {
	public MCreatorRoachvilePlayerCollidesWithThisEntity(Elementsthe_bug_swarm instance) {
		super(instance, 11);
	}

	/**
	 * Poisons the colliding player at amplifier 1 (Poison II) for 100 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoachvilePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
	}
}
