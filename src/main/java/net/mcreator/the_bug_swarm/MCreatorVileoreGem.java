package net.mcreator.the_bug_swarm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorVileoreGem extends Elementsthe_bug_swarm.ModElement {
	@GameRegistry.ObjectHolder("the_bug_swarm:vileoregem")
	public static final Item item = null;

	public MCreatorVileoreGem(Elementsthe_bug_swarm instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_bug_swarm:vileoregem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("vileoregem");
			setRegistryName("vileoregem");
			func_77637_a(MCreatorVile.tab);
			func_77625_d(64);
		}
	}
}
