// Stand-in for Minecraft's ItemModelMesher: keeps each item's inventory model once its blockstate file is found.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String file = "assets/" + model.domain + "/blockstates/" + model.path + ".json";
		// Throws when the blockstate file is missing; Minecraft registers the location without
		// checking for it.
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("missing " + file + " for model " + model);
		MODELS.put(item, model);
		System.out.println("registered item model " + model + " for " + item);
	}
}
