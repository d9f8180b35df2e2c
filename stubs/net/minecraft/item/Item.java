// Stand-in for Minecraft's Item: an item type, one for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	private final Object name;

	public Item(Object name) {
		this.name = name;
	}

	/**
	 * Creates an item on demand; Minecraft returns null for a block with no registered item.
	 */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		if (item == null)
			BLOCK_ITEMS.put(block, item = new Item(block));
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
