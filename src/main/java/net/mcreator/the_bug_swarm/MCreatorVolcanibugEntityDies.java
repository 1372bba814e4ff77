package net.mcreator.the_bug_swarm;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorVolcanibugEntityDies extends Elementsthe_bug_swarm.ModElement {
	public MCreatorVolcanibugEntityDies(Elementsthe_bug_swarm instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVolcanibugEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVolcanibugEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVolcanibugEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVolcanibugEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72885_a(null, x, y, z, 2, true, true);
	}
}
