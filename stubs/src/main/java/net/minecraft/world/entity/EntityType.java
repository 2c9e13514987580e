package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;

/** Stand-in for the host's EntityType: a plain marker object per kind of entity. */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>();
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	public static final EntityType<WitherSkull> f_20498_ = new EntityType<>();
}
