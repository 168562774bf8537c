/*
 * Reuses the moon portal's block and teleport with the space_one:themars dimension, so the portal
 * swaps an entity between themars and the overworld.
 */
package net.mcreator.spaceone.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ThemarsPortalBlock extends ThemoonPortalBlock {

    public ThemarsPortalBlock() {
        super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("space_one", "themars")));
    }

}
