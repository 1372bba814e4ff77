// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks (not the game's code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = withItem(); // STONE
	public static final Block field_189877_df = withItem(); // MAGMA

	// A vanilla rock block with its item form.
	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
