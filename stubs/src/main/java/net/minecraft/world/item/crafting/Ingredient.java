// Stand-in for Minecraft 1.20.1 (not the real class): what a recipe slot accepts (no recipes run here).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) { // of
		return new Ingredient();
	}

}
