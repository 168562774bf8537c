/*
 * Builds a hoe from an anonymous Tier of fixed numbers whose ingredient is the NOTGOODMOONINGOT
 * item, resolved from SpaceOneModItems at each call.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NotgoodmooningotoolHoeItem extends HoeItem {
	public NotgoodmooningotoolHoeItem() {
		// HoeItem gets 0 and a positive 1f as damage and speed after the tier, where the moonstone
		// hoe passes 0 and 0.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceOneModItems.NOTGOODMOONINGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
