// Stand-in for Minecraft 1.20.1 (not the real class): a projectile that is drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_(); // getItem
}
