// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction (not the game's code).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
