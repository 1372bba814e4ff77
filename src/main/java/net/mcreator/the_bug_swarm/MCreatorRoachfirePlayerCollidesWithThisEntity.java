package net.mcreator.the_bug_swarm;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorRoachfirePlayerCollidesWithThisEntity extends Elementsthe_bug_swarm.ModElement {
	public MCreatorRoachfirePlayerCollidesWithThisEntity(Elementsthe_bug_swarm instance) {
		super(instance, 54);
	}

	/**
	 * Sets the colliding player on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoachfirePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
