// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.BaseAttribute (not the game's code).
package net.minecraft.entity.ai.attributes;

public class BaseAttribute implements IAttribute {
	private final double defaultValue;

	public BaseAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
