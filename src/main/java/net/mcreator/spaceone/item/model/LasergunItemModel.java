/*
 * Supplies GeckoLib with the space_one paths of the animation, geometry and texture files for
 * LasergunItem; each getter ignores the item instance passed in and returns the same fixed
 * location.
 */
package net.mcreator.spaceone.item.model;

import net.mcreator.spaceone.item.LasergunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LasergunItemModel extends GeoModel<LasergunItem> {

	@Override
	public ResourceLocation getAnimationResource(LasergunItem object) {
		return new ResourceLocation("space_one", "animations/lasergun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LasergunItem object) {
		return new ResourceLocation("space_one", "geo/lasergun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LasergunItem object) {
		return new ResourceLocation("space_one", "textures/item/lasergun.png");
	}

}
