/*
 * Defines a plain item whose properties take 64 and epic rarity.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonstoneingotItem extends Item {
	public MoonstoneingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
