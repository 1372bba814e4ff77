/*
 * Registers a furnace recipe at initialization that smelts one vileore ore block into one vileore
 * gem, granting 0.7 experience per item smelted.
 */
package net.mcreator.the_bug_swarm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorVileoreOreSmelting extends Elementsthe_bug_swarm.ModElement {
	public MCreatorVileoreOreSmelting(Elementsthe_bug_swarm instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVileoreOreBlock.block, 1), new ItemStack(MCreatorVileoreGem.item, 1), 0.7f);
	}
}
