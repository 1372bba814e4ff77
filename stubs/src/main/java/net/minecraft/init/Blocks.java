// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks (not the game's code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = withItem("stone");
	public static final Block field_189877_df = withItem("magma");

	// A vanilla rock block under minecraft:<name>, with its item form.
	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
