/*
 * Defines a plain item whose properties take 64 and uncommon rarity, the same settings as the
 * laser item.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotgoodmooningotItem extends Item {
	public NotgoodmooningotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
