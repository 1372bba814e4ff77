// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos (not the game's code).
package net.minecraft.util.math;

public class BlockPos {
}
