package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** Stand-in for the host's EntityHitResult: the entity a projectile hit. */
public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
