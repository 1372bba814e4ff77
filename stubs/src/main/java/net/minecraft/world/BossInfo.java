// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo (not the game's code).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Holds only a name, colour, overlay and fill, unlike the game's class, which also carries an id
 * and flags for darkening the sky, boss music and fog.
 */
public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public ITextComponent getName() {
		return name;
	}

	public Color getColor() {
		return color;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
