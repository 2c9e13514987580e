/*
 * Spawns mobs of the mod in the shared overworld and checks what their tick, spawn and hurt
 * procedures, attributes, inventory and spawn rule do. Several results are read from the mob's
 * persistent data. Damage that counts as the player's comes from dealtByThePlayer, which pairs a
 * damage type with the launcher's player as the attacker. Most tests discard the mobs, summons and
 * drops they make, so tests sharing the level don't see each other's entities.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.wheat_death_of_the_universe.entity.CharactersaurusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GripperEntity;
import net.mcreator.wheat_death_of_the_universe.entity.IndustrialbasisguyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.LickinglennyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MothzorEntity;
import net.mcreator.wheat_death_of_the_universe.entity.Orderedbag66Entity;
import net.mcreator.wheat_death_of_the_universe.entity.ShareholderEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpellingbeeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SturdyEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;

class EntityTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		assertEquals(List.of(), Launcher.load());
		level = Launcher.server().m_129880_(Level.f_46428_);
	}

	private static DamageSource dealtByThePlayer(ResourceKey<DamageType> type) {
		// The damage type key is looked up in the level's damage type registry, and the launcher's
		// player becomes the attacking entity.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), Launcher.player());
	}

	@Test
	void tickProcedureRunsInTheServerTick() {
		LickinglennyEntity lenny = WheatdeathoftheuniverseModEntities.LICKINGLENNY.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Health is set to 50 before one server tick; after that tick, the tick procedure must
		// have given the asserted effect.
		lenny.m_21153_(50);
		Launcher.tick();
		lenny.m_146870_();
		assertTrue(lenny.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theOrderedBagSummonsItsSturdiesOnceItFallsBelow160Health() {
		// Snapshot of the existing entities, so that the entities the tick adds can be told apart.
		List<Entity> before = new ArrayList<>(level.getEntities());
		Orderedbag66Entity bag = WheatdeathoftheuniverseModEntities.ORDEREDBAG_66.get().m_262496_(level, new BlockPos(300, 100, 300), MobSpawnType.MOB_SUMMONED);
		// 150 is below the 160 threshold, so a single tick should trigger the summon.
		bag.m_21153_(150);
		Launcher.tick();
		// Everything new since the snapshot, the bag included, is discarded after being collected.
		List<Entity> summoned = level.getEntities().stream().filter(entity -> !before.contains(entity)).toList();
		summoned.forEach(Entity::m_146870_);
		// Exactly ten of the new entities must be Sturdies, and the bag's Summon value must read 2
		// afterwards.
		assertEquals(10, summoned.stream().filter(SturdyEntity.class::isInstance).count());
		assertEquals(2, bag.getPersistentData().m_128459_("Summon"));
	}

	@Test
	void spawnProcedureRunsWhenTheMobIsSpawned() {
		SpellingbeeEntity bee = WheatdeathoftheuniverseModEntities.SPELLINGBEE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		bee.m_146870_();
		// The spawn procedure has already run inside the spawn call, so Word can be read after
		// removal; any value from 1 to 3 passes.
		double word = bee.getPersistentData().m_128459_("Word");
		assertTrue(word >= 1 && word <= 3);
	}

	@Test
	void aCharactersaurusHitOnceByAPlayerStaysInStageOne() {
		CharactersaurusEntity boss = WheatdeathoftheuniverseModEntities.CHARACTERSAURUS.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// A single hit of 8 from the player must not move the boss into its second stage, so
		// stage2 stays 0.
		boss.m_6469_(dealtByThePlayer(DamageTypes.f_268464_), 8);
		boss.m_146870_();
		assertEquals(0, boss.getPersistentData().m_128459_("stage2"));
	}

	@Test
	void onlyAPlayersAttackCountsAsAHitOnTheMothzor() {
		MothzorEntity mothzor = WheatdeathoftheuniverseModEntities.MOTHZOR.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Both hits name the player as the attacker, so only the damage type differs. The first
		// type leaves T at 0, and the second raises it to 1.
		mothzor.m_6469_(dealtByThePlayer(DamageTypes.f_268433_), 1);
		assertEquals(0, mothzor.getPersistentData().m_128459_("T"));
		mothzor.m_6469_(dealtByThePlayer(DamageTypes.f_268464_), 1);
		mothzor.m_146870_();
		assertEquals(1, mothzor.getPersistentData().m_128459_("T"));
	}

	@Test
	void theIndustrialBasisGuyKeepsItsSlotsThroughASaveAndDropsThemWhenItDies() {
		IndustrialbasisguyEntity guy = WheatdeathoftheuniverseModEntities.INDUSTRIALBASISGUY.get().m_262496_(level, new BlockPos(4, 64, 0), MobSpawnType.MOB_SUMMONED);
		((IItemHandlerModifiable) guy.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(2, new ItemStack(Items.f_42415_, 4));
		IndustrialbasisguyEntity reloaded = new IndustrialbasisguyEntity(WheatdeathoftheuniverseModEntities.INDUSTRIALBASISGUY.get(), level);
		// Saves the first entity to a tag and loads that tag into a new entity, so slot 2 must
		// survive the round trip.
		reloaded.m_20258_(guy.m_20240_(new CompoundTag()));
		guy.m_146870_();
		assertEquals(4, reloaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(2).m_41613_());
		// 1000 damage kills the reloaded entity, and its drops of that item must be exactly one
		// stack of 4.
		reloaded.m_6469_(dealtByThePlayer(DamageTypes.f_268464_), 1000);
		List<ItemEntity> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).filter(drop -> drop.m_32055_().m_41720_() == Items.f_42415_).toList();
		drops.forEach(Entity::m_146870_);
		assertEquals(List.of(4), drops.stream().map(drop -> drop.m_32055_().m_41613_()).toList());
	}

	@Test
	void aGripperTamedByAPlayerPlantsAFlowerOfItsTag() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42405_, 64));
		GripperEntity gripper = WheatdeathoftheuniverseModEntities.GRIPPER.get().m_262496_(level, new BlockPos(9, 64, 9), MobSpawnType.MOB_SUMMONED);
		// Uses the held stack on the gripper until it is tamed or the stack runs out, so the loop
		// ends even if taming never succeeds.
		while (!gripper.m_21824_() && !player.m_21205_().m_41619_())
			gripper.m_6096_(player, InteractionHand.MAIN_HAND);
		Launcher.tick();
		gripper.m_146870_();
		// After one tick, the block at the gripper's spawn position must carry the
		// minecraft:gripperflower tag.
		assertTrue(level.m_8055_(new BlockPos(9, 64, 9)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:gripperflower"))));
	}

	@Test
	void aSpawnedMobHasItsSetsFollowRange() {
		ShareholderEntity mob = WheatdeathoftheuniverseModEntities.SHAREHOLDER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		mob.m_146870_();
		// The follow range of a freshly spawned Shareholder must be 16.
		assertEquals(16, mob.m_21051_(Attributes.f_22277_).m_22135_());
	}

	@Test
	void alienparasiteSpawnsNaturallyOnlyByDay() {
		// The original day time is saved here and restored at the end, because the level is shared
		// with the other tests.
		long dayTime = level.m_6106_().dayTime;
		level.m_6106_().dayTime = 1000;
		// The natural spawn check must pass at day time 1000 and fail at 13000.
		assertTrue(SpawnPlacements.m_217074_(WheatdeathoftheuniverseModEntities.ALIENPARASITE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		level.m_6106_().dayTime = 13000;
		assertFalse(SpawnPlacements.m_217074_(WheatdeathoftheuniverseModEntities.ALIENPARASITE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		level.m_6106_().dayTime = dayTime;
	}
}
