// Stand-in for Minecraft 1.20.1 (not the real class): where damage comes from (no damage types here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Entity directEntity, Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() { // getEntity
		return causingEntity;
	}

	public Entity m_7640_() { // getDirectEntity
		return directEntity;
	}
}
