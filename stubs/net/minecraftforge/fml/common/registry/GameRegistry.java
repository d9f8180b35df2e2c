// Stand-in for Forge's GameRegistry: keeps the blocks, shaped recipes, fuel handlers and world generators registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	public static void registerBlock(Block block, String name) {
		BLOCKS.put(name, block);
		System.out.println("registered block " + name);
	}

	/** Leading strings are the rows; then each key character is followed by its Item or Block. */
	public static void addRecipe(ItemStack output, Object... params) {
		// Unlike Forge, rows passed as one String[] are not accepted, every key must be a
		// Character, and key values stay as the Item or Block given rather than becoming
		// ItemStacks.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		int width = ((String) params[0]).length();
		Object[] grid = new Object[rows * width];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < width; c++)
				grid[r * width + c] = keys.get(((String) params[r]).charAt(c));
		RECIPES.add(new Recipe(output, grid));
		System.out.println("registered recipe " + output + " from " + Arrays.toString(grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
		System.out.println("registered fuel handler " + handler.getClass().getName());
	}

	/**
	 * The weight is only printed here, whereas Forge uses it to order the generators it runs.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
		System.out.println("registered world generator " + generator.getClass().getName() + " weight " + weight);
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] grid;

		Recipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
