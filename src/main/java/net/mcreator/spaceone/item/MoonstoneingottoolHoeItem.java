/*
 * Builds a hoe from an anonymous Tier of fixed numbers whose ingredient is the moonstone ingot,
 * resolved from SpaceOneModItems at each call.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneingottoolHoeItem extends HoeItem {
	public MoonstoneingottoolHoeItem() {
		// HoeItem gets 0 and 0 as damage and speed after the tier, and m_6631_ returns 3f here
		// against 17f on the moonstone axe.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceOneModItems.MOONSTONEINGOT.get()));
			}
		}, 0, 0, new Item.Properties());
	}
}
