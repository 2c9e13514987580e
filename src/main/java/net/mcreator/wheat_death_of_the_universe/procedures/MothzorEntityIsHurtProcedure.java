/*
 * Reacts to one damage type by counting hits in the hurt entity's persistent data under "T". When
 * the count reaches 5, it may fire a random projectile volley back toward the attacker. The entity
 * first turns to face the attacker so that its look vector aims every shot. Projectiles only spawn
 * on a server level, and the x, y, z arguments, not the entity's own position, are their spawn
 * origin.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.LasertearEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpikeballEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MothzorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Both entities are required because the attacker's position sets the aim.
		if (entity == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			// "T" counts hits; every fifth hit may trigger a projectile volley
			if (entity.getPersistentData().m_128459_("T") == 5) {
				entity.getPersistentData().m_128347_("T", 0);
			} else {
				entity.getPersistentData().m_128347_("T", (entity.getPersistentData().m_128459_("T") + 1));
			}
			// The check runs after the update, so the chance comes on the hit that makes T equal
			// 5. If the 1-in-3 roll fails, T stays 5 and the next hit resets it, giving another
			// chance five hits later.
			if (entity.getPersistentData().m_128459_("T") == 5) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
					// An even split chooses between the aimed three-projectile bursts and the
					// scattered fireball bursts.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						{
							// Because the bound is redrawn on each check, at least 20 passes
							// always run, and each pass spawns three projectiles, so this branch
							// fires 60 or more.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 20, 30); index0++) {
								if (world instanceof ServerLevel _level) {
									// The anonymous object only builds a projectile with damage 6,
									// knockback 1 and sound silenced; the caller then positions
									// and launches it.
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new LasertearEntity(WheatdeathoftheuniverseModEntities.LASERTEAR.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 6, 1);
									entityToSpawn.m_6034_(x, (y - 1), z);
									// The launch uses the horizontal parts of the look vector with
									// a fixed vertical part (-0.4 here, 0.2 for the spike ball),
									// at speed 2 and spread 5. The two kinds therefore fan below
									// and above the small fireball, which follows the full look
									// vector.
									entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (-0.4), (entity.m_20154_().f_82481_), 2, 5);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpikeballEntity(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 6, 1);
									entityToSpawn.m_6034_(x, (y - 1), z);
									entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (0.2), (entity.m_20154_().f_82481_), 2, 5);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
									entityToSpawn.m_6034_(x, (y - 1), z);
									entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 2, 5);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 20, 30); index1++) {
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
									// These fireballs start from random points up to 5 blocks off
									// on x and z, yet all fly along the same look vector.
									entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y - 1),
											(z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
									entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 2, 5);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
									entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y - 1),
											(z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
									entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 2, 5);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Setting T to -20 after a volley means 25 more hits are counted before T can
					// reach 5 again.
					entity.getPersistentData().m_128347_("T", -20);
				}
			}
		}
	}
}
