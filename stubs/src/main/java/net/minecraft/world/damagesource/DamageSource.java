// Stand-in for Minecraft 1.20.1 (not the real class): where damage comes from (no damage types here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Entity directEntity, Entity causingEntity) {
	}

}
