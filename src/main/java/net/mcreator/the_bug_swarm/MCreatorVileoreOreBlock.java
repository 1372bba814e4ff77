/*
 * Adds a pickaxe-mined ore block and its item form, placed in the tab from MCreatorVile. The
 * static block field is filled by Forge's object holder after registration; the item supplier and
 * the model registration read it, so both depend on the block being registered first.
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
public class MCreatorVileoreOreBlock extends Elementsthe_bug_swarm.ModElement{
@GameRegistry.ObjectHolder("the_bug_swarm:vileoreoreblock")
public static final Block block = null;
	public MCreatorVileoreOreBlock(Elementsthe_bug_swarm instance) {
		super(instance, 29);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after block registration has filled the
		// holder.
		elements.items
			.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
@SideOnly(Side.CLIENT) @Override public
	void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the vileoreoreblock model.
		ModelLoader.setCustomModelResourceLocation(
			Item.func_150898_a(block), 0,
			new ModelResourceLocation("the_bug_swarm:vileoreoreblock", "inventory"));
	}
public static   class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("vileoreoreblock");
			func_149663_c("vileoreoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher; hardness 5, blast resistance 10, no
			// light emitted, and light opacity 255.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorVile.tab);
		}

	}

	}
