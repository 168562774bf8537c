/*
 * Boss mob built on AlienEntity: it keeps the alien's goals, takes its own stats from
 * createAttributes, and owns a pink progress boss bar. The m_6457_ and m_6452_ hooks add players
 * to the bar and drop them from it. Every m_8024_ step sets the bar's fill from health, so damage
 * shows on the bar only at the next step, as MobsTest checks.
 */
package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The moonstone golem boss: the alien's goals with boss attributes, and a boss bar that shows its
 * health to every player who can see it.
 */
public class MoonstonegolembossEntity extends AlienEntity {

    /**
     * One bar per golem, titled from m_5446_() when the entity is built; nothing in this class
     * retitles it.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

    public MoonstonegolembossEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpaceOneModEntities.MOONSTONEGOLEMBOSS.get(), world);
    }

    public MoonstonegolembossEntity(EntityType<MoonstonegolembossEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Paired with the removal in m_6452_; MobsTest sees the bar vanish when the player changes
        // dimension and come back when they return.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Fill is m_21223_ over m_21233_, 1 at full health and lower as it drops; MobsTest reads
        // 0.9 one tick after hurting the golem with 30.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
        SpawnPlacements.m_21754_(SpaceOneModEntities.MOONSTONEGOLEMBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Monster.m_33035_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 300);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 12);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        return builder;
    }
}
