/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers whose ingredient is the
 * NOTGOODMOONINGOT item, resolved from SpaceOneModItems at each call.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NotgoodmooningotoolPickaxeItem extends PickaxeItem {
	public NotgoodmooningotoolPickaxeItem() {
		// PickaxeItem gets 1 and -2f as damage and speed after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// Returns 4, where each other tool in these files returns 3 here.
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceOneModItems.NOTGOODMOONINGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
