package net.mcreator.the_bug_swarm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorBugspine extends Elementsthe_bug_swarm.ModElement {
	@GameRegistry.ObjectHolder("the_bug_swarm:bugspine")
	public static final Item item = null;

	public MCreatorBugspine(Elementsthe_bug_swarm instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_bug_swarm:bugspine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bugspine");
			setRegistryName("bugspine");
			func_77637_a(MCreatorVile.tab);
			func_77625_d(64);
		}
	}
}
