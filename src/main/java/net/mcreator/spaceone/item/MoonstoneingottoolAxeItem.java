/*
 * Builds an axe from an anonymous Tier whose methods return fixed numbers; its ingredient is the
 * moonstone ingot from SpaceOneModItems, looked up at each call.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneingottoolAxeItem extends AxeItem {
	public MoonstoneingottoolAxeItem() {
		// The 1 and -3f after the tier are the attack damage and attack speed arguments of
		// AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 17f;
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
		}, 1, -3f, new Item.Properties());
	}
}
