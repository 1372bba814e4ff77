/*
 * Registers a stone-like decorative block named "roachhive" with its item form, inventory model
 * and a fixed tooltip line. The block instance comes back through the ObjectHolder field, which
 * the item supplier and model registration both read.
 */
package net.mcreator.the_bug_swarm;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorRoachhive extends Elementsthe_bug_swarm.ModElement {
	/**
	 * Forge fills this final field with the block registered as "the_bug_swarm:roachhive", so it
	 * stays null until that registration has happened.
	 */
	@GameRegistry.ObjectHolder("the_bug_swarm:roachhive")
	public static final Block block = null;
	public MCreatorRoachhive(Elementsthe_bug_swarm instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block field when it runs. It needs the block registered and the
		// holder filled first, or the ItemBlock and getRegistryName calls get null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the
		// "the_bug_swarm:roachhive" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_bug_swarm:roachhive", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must stay "roachhive" to match the ObjectHolder path, otherwise
			// the holder field is never filled.
			setRegistryName("roachhive");
			func_149663_c("roachhive");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorVile.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Super adds its lines first, and this fixed text is appended after them.
			list.add("The  building block of the hive's nests.");
		}
	}

}
