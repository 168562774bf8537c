/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers whose ingredient is the moonstone
 * ingot, resolved from SpaceOneModItems at each call.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneingottoolPickaxeItem extends PickaxeItem {
	public MoonstoneingottoolPickaxeItem() {
		// PickaxeItem gets 1 and -2.8f as damage and speed after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// Returns 12, where each other moonstone tool returns 140 here.
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceOneModItems.MOONSTONEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
