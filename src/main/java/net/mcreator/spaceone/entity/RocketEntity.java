/*
 * Rocket with no logic of its own: all its behaviour comes from AbstractRocketEntity and its stats
 * from the shared createRocketAttributes. The packet constructor ignores the packet and builds
 * from the registered ROCKETTT type, and init has nothing to register.
 */
package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The rockettt, launched to space_one:themoon by GotospaceProcedure.
 */
public class RocketEntity extends AbstractRocketEntity {

    public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpaceOneModEntities.ROCKETTT.get(), world);
    }

    public RocketEntity(EntityType<RocketEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createRocketAttributes();
    }
}
