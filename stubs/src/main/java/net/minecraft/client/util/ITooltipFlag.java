// Stand-in for Minecraft 1.12.2's net.minecraft.client.util.ITooltipFlag (not the game's code).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
