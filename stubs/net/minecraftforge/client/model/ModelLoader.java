// Stand-in for Forge's ModelLoader: keeps each item's inventory model; no model is loaded.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	/**
	 * Ignores metadata, so a later call replaces the model; the game keys by it.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("no item for the model " + model);
		customModels.put(item, model);
	}
}
