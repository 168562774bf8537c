/*
 * Lights Mars portals with ThemoonItem's logic, placing THEMARS_PORTAL blocks instead.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModBlocks;

public class ThemarsItem extends ThemoonItem {
	public ThemarsItem() {
		super(SpaceOneModBlocks.THEMARS_PORTAL);
	}
}
