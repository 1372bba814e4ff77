/*
 * Adds a furnace recipe: one raw food sack smelts into one cooked food sack and grants 1
 * experience. Both items come from holders that must be filled before init runs.
 */
package net.mcreator.the_bug_swarm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorCookfoodsack extends Elementsthe_bug_swarm.ModElement {

	public MCreatorCookfoodsack(Elementsthe_bug_swarm instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFoodsack.item, 1),
				new ItemStack(MCreatorCookedfoodsack.item, 1), 1F);
	}
}
