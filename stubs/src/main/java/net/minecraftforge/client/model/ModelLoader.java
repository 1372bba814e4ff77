// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader (not Forge's code).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/** Names the model an item is drawn with (the mod gives metadata 0 only; it is not kept). */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	/** Host side: item → model location, in the order they were set. */
	public static Map<Item, ModelResourceLocation> getModelLocations() {
		return models;
	}
}
