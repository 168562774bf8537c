/*
 * Defines a plain item whose properties take 64 and uncommon rarity.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserItem extends Item {
	public LaserItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
