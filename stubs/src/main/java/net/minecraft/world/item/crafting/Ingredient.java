// Stand-in for Minecraft 1.20.1 (not the real class): the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) { // of
		return new Ingredient(items);
	}

	public ItemStack[] m_43908_() { // getItems
		return items.clone();
	}
}
