/*
 * Mars rocket: an AbstractRocketEntity set apart only by its ROCKETTOMARS type, which the packet
 * constructor builds from without reading the packet. Stats come from the shared
 * createRocketAttributes, and init registers nothing.
 */
package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The rocket to space_one:themars, launched by GotomarsProcedure.
 */
public class RockettomarsEntity extends AbstractRocketEntity {

    public RockettomarsEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpaceOneModEntities.ROCKETTOMARS.get(), world);
    }

    public RockettomarsEntity(EntityType<RockettomarsEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createRocketAttributes();
    }
}
