// Stand-in for Minecraft's InventoryPlayer: 36 slots, the first nine the hotbar; an empty slot is null.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int selected;

	public ItemStack func_70448_g() {
		return slots[selected];
	}

	/**
	 * Ignores meta and nbt, which Minecraft also matches when they are given.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < count; i++) {
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				int take = Math.min(count - removed, slots[i].stackSize);
				slots[i].stackSize -= take;
				removed += take;
				if (slots[i].stackSize == 0)
					slots[i] = null;
			}
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length && stack.stackSize > 0; i++) {
			if (slots[i] != null && slots[i].func_77973_b() == stack.func_77973_b()) {
				// Fills every stack to 64, unlike Minecraft, which uses each item's own limit.
				int add = Math.min(64 - slots[i].stackSize, stack.stackSize);
				slots[i].stackSize += add;
				stack.stackSize -= add;
			}
		}
		for (int i = 0; i < slots.length && stack.stackSize > 0; i++) {
			if (slots[i] == null) {
				slots[i] = new ItemStack(stack.func_77973_b(), stack.stackSize);
				stack.stackSize = 0;
			}
		}
		return stack.stackSize == 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
