// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent (not the game's code).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The vanilla sounds the mod's entities name.
		for (String name : new String[]{"entity.spider.ambient", "entity.spider.hurt", "entity.generic.hurt", "entity.generic.death",
				"entity.silverfish.ambient", "entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.scream",
				"entity.blaze.ambient"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent());
	}
}
