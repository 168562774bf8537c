/*
 * Registers the mod's six entity types in a DeferredRegister and finishes their setup through two
 * MOD-bus handlers. Each type comes from an EntityType.Builder, and the register helper defers
 * that builder's m_20712_ call into the registry supplier. During common setup, init runs five
 * entity classes' init methods on the main thread. registerAttributes pairs the same five types
 * with the attribute sets from their createAttributes. The laser type appears in neither list.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.entity.AlienEntity;
import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.entity.MoonstonegolembossEntity;
import net.mcreator.spaceone.entity.RocketEntity;
import net.mcreator.spaceone.entity.RocketgoingtoearthEntity;
import net.mcreator.spaceone.entity.RockettomarsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceOneModEntities {

    /**
     * All types share the space_one namespace used by the block register.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "space_one");
    /**
     * The field ROCKETTT maps to the registry name rockettt. The three rocket types share tracking
     * range 64, update interval 3 and m_20699_ values of 1.6f by 9f.
     */
    public static final RegistryObject<EntityType<RocketEntity>> ROCKETTT = register("rockettt",
            EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RocketEntity::new).m_20699_(1.6f, 9f));
    public static final RegistryObject<EntityType<RocketgoingtoearthEntity>> ROCKETGOINGTOEARTH = register("rocketgoingtoearth",
            EntityType.Builder.<RocketgoingtoearthEntity>m_20704_(RocketgoingtoearthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RocketgoingtoearthEntity::new).m_20699_(1.6f, 9f));
    /**
     * The boss differs from the rockets only in its m_20699_ values, 1.2f by 2.8f.
     */
    public static final RegistryObject<EntityType<MoonstonegolembossEntity>> MOONSTONEGOLEMBOSS = register("moonstonegolemboss",
            EntityType.Builder.<MoonstonegolembossEntity>m_20704_(MoonstonegolembossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MoonstonegolembossEntity::new).m_20699_(1.2f, 2.8f));
    public static final RegistryObject<EntityType<RockettomarsEntity>> ROCKETTOMARS = register("rockettomars",
            EntityType.Builder.<RockettomarsEntity>m_20704_(RockettomarsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RockettomarsEntity::new).m_20699_(1.6f, 9f));
    /**
     * The alien uses tracking range 80 instead of 64, and smaller m_20699_ values of 0.6f by 1.8f.
     */
    public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
            EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The laser is MISC rather than MONSTER, and updates every tick (interval 1) instead of every
     * 3.
     */
    public static final RegistryObject<EntityType<LaserrEntity>> LASERR = register("laserr",
            EntityType.Builder.<LaserrEntity>m_20704_(LaserrEntity::new, MobCategory.MISC).setCustomClientFactory(LaserrEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The builder is captured now, but m_20712_ runs only inside the supplier, so each type is
     * built with its registry name when the register fires rather than during class loading.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread after the parallel setup phase.
        event.enqueueWork(() -> {
            RocketEntity.init();
            RocketgoingtoearthEntity.init();
            MoonstonegolembossEntity.init();
            RockettomarsEntity.init();
            AlienEntity.init();
        });
    }

    /**
     * Forge requires attributes for each living entity type. This event comes after registration,
     * so get() is valid, and m_22265_ turns each createAttributes result into the value put()
     * takes.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ROCKETTT.get(), RocketEntity.createAttributes().m_22265_());
        event.put(ROCKETGOINGTOEARTH.get(), RocketgoingtoearthEntity.createAttributes().m_22265_());
        event.put(MOONSTONEGOLEMBOSS.get(), MoonstonegolembossEntity.createAttributes().m_22265_());
        event.put(ROCKETTOMARS.get(), RockettomarsEntity.createAttributes().m_22265_());
        event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
    }

}
