/*
 * Adds the cooked food sack, an edible item. initElements queues a supplier that builds
 * ItemFoodCustom, Forge fills the item holder after registration, and the client registers the
 * inventory model from that holder. registerModels therefore needs the holder to be filled by the
 * time it runs.
 */
package net.mcreator.the_bug_swarm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorCookedfoodsack extends Elementsthe_bug_swarm.ModElement {

	/**
	 * Forge fills this final null field with the registered item whose id matches. The
	 * constructor's registry name, prefixed with the mod id, must give the same string.
	 */
	@GameRegistry.ObjectHolder("the_bug_swarm:cookedfoodsack")
	public static final Item item = null;

	public MCreatorCookedfoodsack(Elementsthe_bug_swarm instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(
				"the_bug_swarm:cookedfoodsack", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points with a saturation modifier of 0.3; false means wolves will
			// not eat it.
			super(8, 0.3F, false);
			func_77655_b("cookedfoodsack");
			setRegistryName("cookedfoodsack");
			func_77848_i();
			func_77637_a(MCreatorVile.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
