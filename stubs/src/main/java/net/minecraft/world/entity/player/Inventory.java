// Stand-in for Minecraft 1.20.1 (not the real class): a player's slots; slot 0 is the main hand, the last one the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	static final int OFF_HAND = 36;
	private final ItemStack[] items = new ItemStack[37];

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { // getContainerSize
		return items.length;
	}

	public ItemStack m_8020_(int slot) { // getItem
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) { // setItem
		items[slot] = stack;
	}

	public boolean m_36054_(ItemStack stack) { // add
		for (int i = 0; i < OFF_HAND; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
