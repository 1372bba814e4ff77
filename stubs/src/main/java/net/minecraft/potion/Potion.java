// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion (not the game's code).
package net.minecraft.potion;

public class Potion {
}
