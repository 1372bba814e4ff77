/*
 * Registers a block and its inventory item, then binds the item's model on the client. The item
 * supplier reads the block holder field, so it needs the block supplier to have been registered
 * first.
 */
package net.mcreator.the_bug_swarm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorInfestedsand extends Elementsthe_bug_swarm.ModElement {
	@GameRegistry.ObjectHolder("the_bug_swarm:infestedsand")
	public static final Block block = null;
	public MCreatorInfestedsand(Elementsthe_bug_swarm instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the block, so the block and the item share
		// infestedsand. If block were still null here, this call would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the infestedsand model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_bug_swarm:infestedsand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("infestedsand");
			func_149663_c("infestedsand");
			func_149672_a(SoundType.field_185855_h);
			this.func_149711_c(1f);
			this.func_149752_b(1f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorVile.tab);
		}
	}
}
