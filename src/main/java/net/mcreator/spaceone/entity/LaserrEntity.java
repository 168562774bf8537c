package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The laser the laser gun fires: an arrow-like projectile that shows as the laser item and is gone
 * once it lands in the ground.
 */
public class LaserrEntity extends AbstractArrow implements ItemSupplier {

    public LaserrEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpaceOneModEntities.LASERR.get(), world);
    }

    public LaserrEntity(EntityType<? extends LaserrEntity> type, Level world) {
        super(type, world);
    }

    public LaserrEntity(EntityType<? extends LaserrEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(SpaceOneModItems.LASER.get());
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(SpaceOneModItems.LASER.get());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_36703_)
            this.m_146870_();
    }

    /**
     * Fires a laser from the shooter's eyes along its view, owned by the shooter, at twice the given
     * power and with the given base damage.
     */
    public static LaserrEntity shoot(Level world, LivingEntity entity, float power, double damage) {
        LaserrEntity entityarrow = new LaserrEntity(SpaceOneModEntities.LASERR.get(), entity, world);
        entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
        entityarrow.m_36781_(damage);
        world.m_7967_(entityarrow);
        return entityarrow;
    }
}
