/*
 * Return rocket that differs from the other rockets only in its registered type,
 * ROCKETGOINGTOEARTH, which the packet constructor uses while ignoring the packet. Behaviour is
 * inherited from AbstractRocketEntity and stats come from createRocketAttributes; init is empty.
 */
package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The rocket back to minecraft:overworld, launched by GotosearthProcedure.
 */
public class RocketgoingtoearthEntity extends AbstractRocketEntity {

    public RocketgoingtoearthEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpaceOneModEntities.ROCKETGOINGTOEARTH.get(), world);
    }

    public RocketgoingtoearthEntity(EntityType<RocketgoingtoearthEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createRocketAttributes();
    }
}
