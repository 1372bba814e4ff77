// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType (not the game's code).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185855_h = new SoundType(); // SAND
}
