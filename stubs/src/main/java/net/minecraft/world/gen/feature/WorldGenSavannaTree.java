// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenSavannaTree (not the game's code).
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}
}
