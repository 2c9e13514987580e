/*
 * Declares the mod's custom entity types in one Forge DeferredRegister and feeds them to two
 * mod-bus setup hooks. Each static field hands a registry id and a configured EntityType.Builder
 * to register, which holds off finishing the builder until Forge's registry phase and returns a
 * RegistryObject handle. registerAttributes later reads those handles with get() and pairs each
 * living type with the attribute set from its own class. init queues each living class's static
 * init() onto the main thread during common setup. Both hooks rely on registration having already
 * filled the handles.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.entity.AcidspitterProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AlienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AliencloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AlienparasiteEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AlientechnicianEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AlligatorEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AntigravprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.Artifact52Entity;
import net.mcreator.wheat_death_of_the_universe.entity.AstronautEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AtmosphereguardianEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BacteriaaEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BananapeelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BananaprojectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BeetleEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BigbeetleEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BlackholeprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BlessedembyroProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BluebonesEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BoneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BoogerprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BoogerthrowerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BoomerangprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BrainlessEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BrittlebonesEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BrownspiderEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BulletEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CannibalmikeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CaterpillarEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CavortEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CharactersaurusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ChemicalskeletonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CloudprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.Conjoined1Entity;
import net.mcreator.wheat_death_of_the_universe.entity.Conjoined2Entity;
import net.mcreator.wheat_death_of_the_universe.entity.ConspiracytheoristEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CorporalemuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CrappyghastEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CreepEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CrowdedembyroprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CyclopsEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DamienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DamienunleashedEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DavycrocketprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DeathembryoprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DefenderEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DefendercloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DinosaurEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DoppelgangerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DrippyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DrossbergammoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DrugdealerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EMPprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EmuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EndeddragonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EnlightenedoneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EvilrobotEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ExplosiveEmbryoProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ExplosveprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FartcloudEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FeralsquirrelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FijimermaidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FirewhirlEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FlailchalkprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FlameprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ForesakenembyroProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FrenziedlivestockEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FriendlybeetleEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FriendlydroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FumigatorEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FumigatorrEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GangsterEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GatewayEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GenderrevealballoonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GhillieEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GiftEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GorillaEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GraylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GreenballprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GripperEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HailprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HarlequinbabyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HazmatEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HiEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HoboEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HobocloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HolyumculusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HomonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.IndustrialbasisguyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.IpadkidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.JudgementdayammoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.JukeboxmimicEntity;
import net.mcreator.wheat_death_of_the_universe.entity.KamikazedroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.KoolkidsklubkidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.KylieboomerangprojectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.LandmasonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.LapiszombieEntity;
import net.mcreator.wheat_death_of_the_universe.entity.LasertearEntity;
import net.mcreator.wheat_death_of_the_universe.entity.LeafchagreEntity;
import net.mcreator.wheat_death_of_the_universe.entity.LeperEntity;
import net.mcreator.wheat_death_of_the_universe.entity.LickinglennyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.LocustEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MagicwandprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MaildroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MeatballEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MermaidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MeteorprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MeteortargetEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MonkeyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MosquitoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MothzorEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MotorboatEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MusicnoteEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MysteriousEmbyroProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MysteriouseggEntity;
import net.mcreator.wheat_death_of_the_universe.entity.NerveEntity;
import net.mcreator.wheat_death_of_the_universe.entity.Orderedbag66Entity;
import net.mcreator.wheat_death_of_the_universe.entity.ParasiticembryoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PinkyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PirateconscriptEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PirateswabbyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PlasmachargeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PoopthrowProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PoopthroweralienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PrimednEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PuckEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PyrograylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RadioactivesnowballprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RocketprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RockgolemEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RockprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RockysnowballprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RottenchunkEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RuckusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RuckuscloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScarabEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScientistEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScopeshootergreenEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScopeshooterorangeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScopeshooteryellowEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SergeantEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ShadowcreatureEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ShareholderEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SkipbowprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SlideEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SoldiergraylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SomaliPirateCaptainEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SomalipirateEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpecialagentEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpecialopsemuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpellingbeeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpikeballEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpikeballslowEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpikehurlerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpikehurlercloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpinnerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SquirrelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SturdyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TearProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TeleportdimensionEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TeslacoiltedEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TestiprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TheforesakenEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ThehyperionEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ThiefEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ThumperEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TongueprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TornadoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TreespiritEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TropicalarthropodEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TyphoonmountEntity;
import net.mcreator.wheat_death_of_the_universe.entity.UndercoverOfficierEntity;
import net.mcreator.wheat_death_of_the_universe.entity.UrineEntity;
import net.mcreator.wheat_death_of_the_universe.entity.VietcongEntity;
import net.mcreator.wheat_death_of_the_universe.entity.VomitprjEntity;
import net.mcreator.wheat_death_of_the_universe.entity.WeakbulletEntity;
import net.mcreator.wheat_death_of_the_universe.entity.WetchargeprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.WetnoodleEntity;
import net.mcreator.wheat_death_of_the_universe.entity.WheatenEyeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.WhiteholeprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.WorldeaterammoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.WretchedembryoProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.entity.YellowsnowballprojEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ZamboniEntity;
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
public class WheatdeathoftheuniverseModEntities {
	/**
	 * Holds the pending entries for the entity-type registry under the namespace
	 * wheatdeathoftheuniverse, so each id below becomes a full key such as
	 * wheatdeathoftheuniverse:beetle. This field must stay above every register call: static
	 * fields initialise top to bottom, and register reads REGISTRY, so moving this declaration
	 * lower would leave it null when the first entry runs. The entries only reach the game once
	 * this DeferredRegister is attached to the mod event bus; until then each RegistryObject stays
	 * empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wheatdeathoftheuniverse");

	/**
	 * The basic living-mob template: category MONSTER, velocity updates on, tracking range 64,
	 * update interval 3, then the custom client factory and the m_20699_ float pair 0.6f, 1.8f
	 * that most living entries share. BeetleEntity::new is passed twice and binds to two different
	 * constructors: one fitting the functional interface m_20704_ expects, and one fitting Forge's
	 * client factory, which receives the spawn message and the level. Removing either constructor
	 * from the entity class stops this line from compiling.
	 */
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from BEETLE only by the extra m_20719_() before m_20699_. That call appears in only
	 * some chains, so when an entry is copied as a starting point, keep or drop it on purpose. The
	 * Forge setters in these chains each write their own setting, so their relative order does not
	 * change the built type; the MISC entries below set the client factory first and end up
	 * configured the same way.
	 */
	public static final RegistryObject<EntityType<HomonEntity>> HOMON = register("homon",
			EntityType.Builder.<HomonEntity>m_20704_(HomonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THEFORESAKEN and HOLYUMCULUS repeat HOMON's chain setting for setting, m_20719_() included,
	 * with only the class and id changed. Nothing shares a builder between them, so a tuning
	 * change meant for all three has to be written into each chain separately, and the same holds
	 * for every group of look-alike entries in this file.
	 */
	public static final RegistryObject<EntityType<TheforesakenEntity>> THEFORESAKEN = register("theforesaken", EntityType.Builder.<TheforesakenEntity>m_20704_(TheforesakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheforesakenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyumculusEntity>> HOLYUMCULUS = register("holyumculus", EntityType.Builder.<HolyumculusEntity>m_20704_(HolyumculusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyumculusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as AMBIENT rather than MONSTER. The MobCategory decides which natural-spawn cap a
	 * type counts against and which despawn rules it falls under, so NERVE instances are tallied
	 * with ambient mobs such as bats rather than with hostile ones. The category is fixed when the
	 * type is built; changing it later changes spawn balancing for worlds already in play, not
	 * just a label.
	 */
	public static final RegistryObject<EntityType<NerveEntity>> NERVE = register("nerve",
			EntityType.Builder.<NerveEntity>m_20704_(NerveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NerveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockgolemEntity>> ROCKGOLEM = register("rockgolem",
			EntityType.Builder.<RockgolemEntity>m_20704_(RockgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoboEntity>> HOBO = register("hobo",
			EntityType.Builder.<HoboEntity>m_20704_(HoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoboEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of four living entries with tracking range 128 instead of 64 (STURDY, THIEF and GANGSTER
	 * are the others), while CHARACTERSAURUS uses 100, so clients keep receiving this entity over
	 * twice the usual tracking distance. The id undercover_officier, not the field name, is what
	 * the registry, saved worlds, commands and language keys use; changing the id would leave
	 * entities already saved under the old id without a type.
	 */
	public static final RegistryObject<EntityType<UndercoverOfficierEntity>> UNDERCOVER_OFFICIER = register("undercover_officier",
			EntityType.Builder.<UndercoverOfficierEntity>m_20704_(UndercoverOfficierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(UndercoverOfficierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with a chain identical to BEETLE's apart from class and id. It is
	 * therefore counted against the monster spawn cap like the hostile entries, and anything that
	 * sets it apart from BEETLE has to come from FriendlybeetleEntity itself, since nothing in
	 * this file distinguishes the two.
	 */
	public static final RegistryObject<EntityType<FriendlybeetleEntity>> FRIENDLYBEETLE = register("friendlybeetle",
			EntityType.Builder.<FriendlybeetleEntity>m_20704_(FriendlybeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlybeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair rises to 0.6f, 3f here, and m_20719_() is present. POOPTHROWERALIEN,
	 * ALIENTECHNICIAN, GRAYLIEN, PYROGRAYLIEN and SOLDIERGRAYLIEN use the same MONSTER chain with
	 * the same pair and the same m_20719_() call, so these six differ only in class and id and
	 * form the template to copy for another entity of the same build.
	 */
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PoopthroweralienEntity>> POOPTHROWERALIEN = register("poopthroweralien",
			EntityType.Builder.<PoopthroweralienEntity>m_20704_(PoopthroweralienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoopthroweralienEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<AlientechnicianEntity>> ALIENTECHNICIAN = register("alientechnician", EntityType.Builder.<AlientechnicianEntity>m_20704_(AlientechnicianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlientechnicianEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Uses the float pair 0.6f, 1f, which KAMIKAZEDRONE, FRIENDLYDRONE and MAILDRONE also use; the
	 * remaining settings match BEETLE's. Each of the four has its own field, init() call and
	 * attribute put, so tuning one of them, or changing its category, leaves the other three
	 * untouched.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KamikazedroneEntity>> KAMIKAZEDRONE = register("kamikazedrone",
			EntityType.Builder.<KamikazedroneEntity>m_20704_(KamikazedroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamikazedroneEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the MISC entries, which follow their own pattern: the client factory is set right
	 * after m_20704_, the update interval drops to 1, and the float pair is 0.5f, 0.5f. An
	 * interval of 1 makes the server send position updates every tick instead of every third tick
	 * as for the mobs, trading more network traffic for smoother motion of fast shots on clients.
	 * No MISC type appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<MysteriousEmbyroProjectileEntity>> MYSTERIOUS_EMBYRO_PROJECTILE = register("mysterious_embyro_projectile", EntityType.Builder
			.<MysteriousEmbyroProjectileEntity>m_20704_(MysteriousEmbyroProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MysteriousEmbyroProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TearProjectileEntity>> TEAR_PROJECTILE = register("tear_projectile",
			EntityType.Builder.<TearProjectileEntity>m_20704_(TearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveEmbryoProjectileEntity>> EXPLOSIVE_EMBRYO_PROJECTILE = register("explosive_embryo_projectile", EntityType.Builder
			.<ExplosiveEmbryoProjectileEntity>m_20704_(ExplosiveEmbryoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveEmbryoProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WretchedembryoProjectileEntity>> WRETCHEDEMBRYO_PROJECTILE = register("wretchedembryo_projectile", EntityType.Builder
			.<WretchedembryoProjectileEntity>m_20704_(WretchedembryoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WretchedembryoProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ids in this group contain both embyro and embryo in their strings. Ids are compared exactly
	 * as written, so any lookup by id, and any resource such as a language key or texture keyed on
	 * it, has to use the spelling in that entry's string rather than the spelling of a
	 * neighbouring entry.
	 */
	public static final RegistryObject<EntityType<ForesakenembyroProjectileEntity>> FORESAKENEMBYRO_PROJECTILE = register("foresakenembyro_projectile", EntityType.Builder
			.<ForesakenembyroProjectileEntity>m_20704_(ForesakenembyroProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ForesakenembyroProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlessedembyroProjectileEntity>> BLESSEDEMBYRO_PROJECTILE = register("blessedembyro_projectile", EntityType.Builder
			.<BlessedembyroProjectileEntity>m_20704_(BlessedembyroProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlessedembyroProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidspitterProjectileEntity>> ACIDSPITTER_PROJECTILE = register("acidspitter_projectile", EntityType.Builder
			.<AcidspitterProjectileEntity>m_20704_(AcidspitterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AcidspitterProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoopthrowProjectileEntity>> POOPTHROW_PROJECTILE = register("poopthrow_projectile", EntityType.Builder
			.<PoopthrowProjectileEntity>m_20704_(PoopthrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopthrowProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id em_pproj is what the registry and resource lookups key on, for example the language
	 * key entity.wheatdeathoftheuniverse.em_pproj. Renaming the Java field EM_PPROJ only touches
	 * code that refers to it, but renaming the id also requires matching changes wherever that key
	 * or id is referenced, and breaks entities of this type in existing saves.
	 */
	public static final RegistryObject<EntityType<EMPprojEntity>> EM_PPROJ = register("em_pproj",
			EntityType.Builder.<EMPprojEntity>m_20704_(EMPprojEntity::new, MobCategory.MISC).setCustomClientFactory(EMPprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportdimensionEntity>> TELEPORTDIMENSION = register("teleportdimension",
			EntityType.Builder.<TeleportdimensionEntity>m_20704_(TeleportdimensionEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportdimensionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like NERVE, CYCLOPS, LAPISZOMBIE and HOBOCLONE, this type is AMBIENT, yet it still gets an
	 * init() call and an attribute put like the MONSTER entries. Category and attributes are
	 * independent settings: the category feeds spawn caps and despawn rules, while the attribute
	 * set chosen in registerAttributes applies whatever the category is.
	 */
	public static final RegistryObject<EntityType<WheatenEyeEntity>> WHEATEN_EYE = register("wheaten_eye",
			EntityType.Builder.<WheatenEyeEntity>m_20704_(WheatenEyeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WheatenEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuckusEntity>> RUCKUS = register("ruckus",
			EntityType.Builder.<RuckusEntity>m_20704_(RuckusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuckusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapiszombieEntity>> LAPISZOMBIE = register("lapiszombie",
			EntityType.Builder.<LapiszombieEntity>m_20704_(LapiszombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapiszombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LickinglennyEntity>> LICKINGLENNY = register("lickinglenny",
			EntityType.Builder.<LickinglennyEntity>m_20704_(LickinglennyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LickinglennyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UrineEntity>> URINE = register("urine",
			EntityType.Builder.<UrineEntity>m_20704_(UrineEntity::new, MobCategory.MISC).setCustomClientFactory(UrineEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LASERTEAR is a separate type from TEAR_PROJECTILE even though both chains are the same MISC
	 * pattern with the same 0.5f, 0.5f pair. Code that spawns one must use its own RegistryObject;
	 * the registry keeps the two apart purely by id.
	 */
	public static final RegistryObject<EntityType<LasertearEntity>> LASERTEAR = register("lasertear",
			EntityType.Builder.<LasertearEntity>m_20704_(LasertearEntity::new, MobCategory.MISC).setCustomClientFactory(LasertearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackholeprojEntity>> BLACKHOLEPROJ = register("blackholeproj",
			EntityType.Builder.<BlackholeprojEntity>m_20704_(BlackholeprojEntity::new, MobCategory.MISC).setCustomClientFactory(BlackholeprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrugdealerEntity>> DRUGDEALER = register("drugdealer",
			EntityType.Builder.<DrugdealerEntity>m_20704_(DrugdealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrugdealerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestiprojEntity>> TESTIPROJ = register("testiproj",
			EntityType.Builder.<TestiprojEntity>m_20704_(TestiprojEntity::new, MobCategory.MISC).setCustomClientFactory(TestiprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BacteriaaEntity>> BACTERIAA = register("bacteriaa",
			EntityType.Builder.<BacteriaaEntity>m_20704_(BacteriaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacteriaaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VietcongEntity>> VIETCONG = register("vietcong",
			EntityType.Builder.<VietcongEntity>m_20704_(VietcongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VietcongEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreespiritEntity>> TREESPIRIT = register("treespirit",
			EntityType.Builder.<TreespiritEntity>m_20704_(TreespiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreespiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlydroneEntity>> FRIENDLYDRONE = register("friendlydrone",
			EntityType.Builder.<FriendlydroneEntity>m_20704_(FriendlydroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlydroneEntity::new).m_20699_(0.6f, 1f));
	/**
	 * BULLET and WEAKBULLET are two types with identical builder chains, so any difference between
	 * them comes from their entity classes. Like the other MISC entries they receive no attribute
	 * set, which fits registerAttributes: event.put only accepts EntityType values whose entity
	 * class extends LivingEntity.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakbulletEntity>> WEAKBULLET = register("weakbullet",
			EntityType.Builder.<WeakbulletEntity>m_20704_(WeakbulletEntity::new, MobCategory.MISC).setCustomClientFactory(WeakbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrossbergammoEntity>> DROSSBERGAMMO = register("drossbergammo",
			EntityType.Builder.<DrossbergammoEntity>m_20704_(DrossbergammoEntity::new, MobCategory.MISC).setCustomClientFactory(DrossbergammoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WorldeaterammoEntity>> WORLDEATERAMMO = register("worldeaterammo",
			EntityType.Builder.<WorldeaterammoEntity>m_20704_(WorldeaterammoEntity::new, MobCategory.MISC).setCustomClientFactory(WorldeaterammoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JudgementdayammoEntity>> JUDGEMENTDAYAMMO = register("judgementdayammo",
			EntityType.Builder.<JudgementdayammoEntity>m_20704_(JudgementdayammoEntity::new, MobCategory.MISC).setCustomClientFactory(JudgementdayammoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IpadkidEntity>> IPADKID = register("ipadkid",
			EntityType.Builder.<IpadkidEntity>m_20704_(IpadkidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IpadkidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First CREATURE entry. CREATURE types count toward the creature spawn cap instead of the
	 * monster one, so moving a type between CREATURE and MONSTER changes how the game balances its
	 * numbers, not merely how it is labelled. SQUIRREL, GRIPPER, MONKEY, MOTHZOR, SPELLINGBEE,
	 * CATERPILLAR, the emu entries, SERGEANT, HI, FERALSQUIRREL and ALIENCLONE are also CREATURE.
	 */
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConspiracytheoristEntity>> CONSPIRACYTHEORIST = register("conspiracytheorist",
			EntityType.Builder.<ConspiracytheoristEntity>m_20704_(ConspiracytheoristEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConspiracytheoristEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Float pair 1f, 1.8f, which DEFENDERCLONE also uses; every other setting matches the plain
	 * MONSTER template without m_20719_().
	 */
	public static final RegistryObject<EntityType<EnlightenedoneEntity>> ENLIGHTENEDONE = register("enlightenedone",
			EntityType.Builder.<EnlightenedoneEntity>m_20704_(EnlightenedoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnlightenedoneEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CrappyghastEntity>> CRAPPYGHAST = register("crappyghast",
			EntityType.Builder.<CrappyghastEntity>m_20704_(CrappyghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrappyghastEntity::new).m_20699_(1f, 1f));
	/**
	 * Float pair 3f, 3f, shared by SLIDE and CHARACTERSAURUS. Larger pairs appear for GORILLA and
	 * SPIKEHURLERCLONE (4f, 4f) and THEHYPERION (3f, 9f). The pair is fixed into the EntityType
	 * when m_20712_ runs during registration, so an edited value takes effect only after the game
	 * restarts.
	 */
	public static final RegistryObject<EntityType<EndeddragonEntity>> ENDEDDRAGON = register("endeddragon",
			EntityType.Builder.<EndeddragonEntity>m_20704_(EndeddragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndeddragonEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SomalipirateEntity>> SOMALIPIRATE = register("somalipirate",
			EntityType.Builder.<SomalipirateEntity>m_20704_(SomalipirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomalipirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomaliPirateCaptainEntity>> SOMALI_PIRATE_CAPTAIN = register("somali_pirate_captain",
			EntityType.Builder.<SomaliPirateCaptainEntity>m_20704_(SomaliPirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SomaliPirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateconscriptEntity>> PIRATECONSCRIPT = register("pirateconscript",
			EntityType.Builder.<PirateconscriptEntity>m_20704_(PirateconscriptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateconscriptEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateswabbyEntity>> PIRATESWABBY = register("pirateswabby",
			EntityType.Builder.<PirateswabbyEntity>m_20704_(PirateswabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateswabbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MotorboatEntity>> MOTORBOAT = register("motorboat",
			EntityType.Builder.<MotorboatEntity>m_20704_(MotorboatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorboatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SturdyEntity>> STURDY = register("sturdy",
			EntityType.Builder.<SturdyEntity>m_20704_(SturdyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SturdyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JukeboxmimicEntity>> JUKEBOXMIMIC = register("jukeboxmimic",
			EntityType.Builder.<JukeboxmimicEntity>m_20704_(JukeboxmimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JukeboxmimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusicnoteEntity>> MUSICNOTE = register("musicnote",
			EntityType.Builder.<MusicnoteEntity>m_20704_(MusicnoteEntity::new, MobCategory.MISC).setCustomClientFactory(MusicnoteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowcreatureEntity>> SHADOWCREATURE = register("shadowcreature",
			EntityType.Builder.<ShadowcreatureEntity>m_20704_(ShadowcreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowcreatureEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Float pair 0.6f, 1.7f, a slight departure from the usual 0.6f, 1.8f that no other entry here
	 * repeats; DEFENDERCLONE further down uses 1f, 1.8f instead, so the two are not
	 * interchangeable in size.
	 */
	public static final RegistryObject<EntityType<DefenderEntity>> DEFENDER = register("defender",
			EntityType.Builder.<DefenderEntity>m_20704_(DefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenderEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BrownspiderEntity>> BROWNSPIDER = register("brownspider",
			EntityType.Builder.<BrownspiderEntity>m_20704_(BrownspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RottenchunkEntity>> ROTTENCHUNK = register("rottenchunk",
			EntityType.Builder.<RottenchunkEntity>m_20704_(RottenchunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenchunkEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LeperEntity>> LEPER = register("leper",
			EntityType.Builder.<LeperEntity>m_20704_(LeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like CRAPPYGHAST it uses the pair 1f, 1f, but it also calls m_20719_(); those two entries
	 * differ only in that call, their class and their id. Copying one to make the other drops or
	 * adds m_20719_() and nothing else.
	 */
	public static final RegistryObject<EntityType<GatewayEntity>> GATEWAY = register("gateway",
			EntityType.Builder.<GatewayEntity>m_20704_(GatewayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatewayEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BrittlebonesEntity>> BRITTLEBONES = register("brittlebones", EntityType.Builder.<BrittlebonesEntity>m_20704_(BrittlebonesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrittlebonesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id bone lives in this mod's namespace, becoming wheatdeathoftheuniverse:bone, so it does
	 * not collide with any minecraft: entry that has the same path. Ids only have to be unique
	 * within this DeferredRegister; a second register call with bone would be refused as a
	 * duplicate as soon as this class initialises.
	 */
	public static final RegistryObject<EntityType<BoneEntity>> BONE = register("bone",
			EntityType.Builder.<BoneEntity>m_20704_(BoneEntity::new, MobCategory.MISC).setCustomClientFactory(BoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LocustEntity>> LOCUST = register("locust",
			EntityType.Builder.<LocustEntity>m_20704_(LocustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TropicalarthropodEntity>> TROPICALARTHROPOD = register("tropicalarthropod", EntityType.Builder.<TropicalarthropodEntity>m_20704_(TropicalarthropodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalarthropodEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GiftEntity>> GIFT = register("gift",
			EntityType.Builder.<GiftEntity>m_20704_(GiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoppelgangerEntity>> DOPPELGANGER = register("doppelganger",
			EntityType.Builder.<DoppelgangerEntity>m_20704_(DoppelgangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoppelgangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrenziedlivestockEntity>> FRENZIEDLIVESTOCK = register("frenziedlivestock",
			EntityType.Builder.<FrenziedlivestockEntity>m_20704_(FrenziedlivestockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenziedlivestockEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * THIEF and GANGSTER, registered back to back, both use tracking range 128 with an otherwise
	 * plain MONSTER chain, so they stay visible to clients farther out than their 64-range
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GangsterEntity>> GANGSTER = register("gangster",
			EntityType.Builder.<GangsterEntity>m_20704_(GangsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GangsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LandmasonEntity>> LANDMASON = register("landmason",
			EntityType.Builder.<LandmasonEntity>m_20704_(LandmasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandmasonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Artifact52Entity>> ARTIFACT_52 = register("artifact_52",
			EntityType.Builder.<Artifact52Entity>m_20704_(Artifact52Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Artifact52Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrainlessEntity>> BRAINLESS = register("brainless",
			EntityType.Builder.<BrainlessEntity>m_20704_(BrainlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrainlessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarlequinbabyEntity>> HARLEQUINBABY = register("harlequinbaby",
			EntityType.Builder.<HarlequinbabyEntity>m_20704_(HarlequinbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarlequinbabyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraylienEntity>> GRAYLIEN = register("graylien",
			EntityType.Builder.<GraylienEntity>m_20704_(GraylienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraylienEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PyrograylienEntity>> PYROGRAYLIEN = register("pyrograylien", EntityType.Builder.<PyrograylienEntity>m_20704_(PyrograylienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyrograylienEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SoldiergraylienEntity>> SOLDIERGRAYLIEN = register("soldiergraylien", EntityType.Builder.<SoldiergraylienEntity>m_20704_(SoldiergraylienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldiergraylienEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FartcloudEntity>> FARTCLOUD = register("fartcloud",
			EntityType.Builder.<FartcloudEntity>m_20704_(FartcloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FartcloudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChemicalskeletonEntity>> CHEMICALSKELETON = register("chemicalskeleton",
			EntityType.Builder.<ChemicalskeletonEntity>m_20704_(ChemicalskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChemicalskeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say exterminator while the type is FumigatorEntity; FUMIGATORR right below
	 * holds the separate FumigatorrEntity. Code that needs FumigatorEntity's type must use
	 * EXTERMINATOR, as registerAttributes does, and entities of this class are saved under the id
	 * exterminator.
	 */
	public static final RegistryObject<EntityType<FumigatorEntity>> EXTERMINATOR = register("exterminator",
			EntityType.Builder.<FumigatorEntity>m_20704_(FumigatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FumigatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FumigatorrEntity>> FUMIGATORR = register("fumigatorr",
			EntityType.Builder.<FumigatorrEntity>m_20704_(FumigatorrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FumigatorrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazmatEntity>> HAZMAT = register("hazmat",
			EntityType.Builder.<HazmatEntity>m_20704_(HazmatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HazmatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepEntity>> CREEP = register("creep",
			EntityType.Builder.<CreepEntity>m_20704_(CreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatballEntity>> MEATBALL = register("meatball",
			EntityType.Builder.<MeatballEntity>m_20704_(MeatballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatballEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeslacoiltedEntity>> TESLACOILTED = register("teslacoilted",
			EntityType.Builder.<TeslacoiltedEntity>m_20704_(TeslacoiltedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeslacoiltedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlailchalkprojEntity>> FLAILCHALKPROJ = register("flailchalkproj",
			EntityType.Builder.<FlailchalkprojEntity>m_20704_(FlailchalkprojEntity::new, MobCategory.MISC).setCustomClientFactory(FlailchalkprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicwandprojEntity>> MAGICWANDPROJ = register("magicwandproj",
			EntityType.Builder.<MagicwandprojEntity>m_20704_(MagicwandprojEntity::new, MobCategory.MISC).setCustomClientFactory(MagicwandprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimednEntity>> PRIMEDN = register("primedn",
			EntityType.Builder.<PrimednEntity>m_20704_(PrimednEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimednEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built with the MISC projectile pattern although the entries around it are mobs. It therefore
	 * gets no init() call and no attribute set, and code that spawns it cannot rely on the
	 * attributes the living entries receive.
	 */
	public static final RegistryObject<EntityType<ParasiticembryoEntity>> PARASITICEMBRYO = register("parasiticembryo",
			EntityType.Builder.<ParasiticembryoEntity>m_20704_(ParasiticembryoEntity::new, MobCategory.MISC).setCustomClientFactory(ParasiticembryoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameprojEntity>> FLAMEPROJ = register("flameproj",
			EntityType.Builder.<FlameprojEntity>m_20704_(FlameprojEntity::new, MobCategory.MISC).setCustomClientFactory(FlameprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkipbowprojEntity>> SKIPBOWPROJ = register("skipbowproj",
			EntityType.Builder.<SkipbowprojEntity>m_20704_(SkipbowprojEntity::new, MobCategory.MISC).setCustomClientFactory(SkipbowprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockprojEntity>> ROCKPROJ = register("rockproj",
			EntityType.Builder.<RockprojEntity>m_20704_(RockprojEntity::new, MobCategory.MISC).setCustomClientFactory(RockprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtmosphereguardianEntity>> ATMOSPHEREGUARDIAN = register("atmosphereguardian", EntityType.Builder.<AtmosphereguardianEntity>m_20704_(AtmosphereguardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtmosphereguardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudprojEntity>> CLOUDPROJ = register("cloudproj",
			EntityType.Builder.<CloudprojEntity>m_20704_(CloudprojEntity::new, MobCategory.MISC).setCustomClientFactory(CloudprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntigravprojEntity>> ANTIGRAVPROJ = register("antigravproj",
			EntityType.Builder.<AntigravprojEntity>m_20704_(AntigravprojEntity::new, MobCategory.MISC).setCustomClientFactory(AntigravprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilrobotEntity>> EVILROBOT = register("evilrobot",
			EntityType.Builder.<EvilrobotEntity>m_20704_(EvilrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilrobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenderrevealballoonEntity>> GENDERREVEALBALLOON = register("genderrevealballoon",
			EntityType.Builder.<GenderrevealballoonEntity>m_20704_(GenderrevealballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GenderrevealballoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenballprojEntity>> GREENBALLPROJ = register("greenballproj",
			EntityType.Builder.<GreenballprojEntity>m_20704_(GreenballprojEntity::new, MobCategory.MISC).setCustomClientFactory(GreenballprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkyEntity>> PINKY = register("pinky",
			EntityType.Builder.<PinkyEntity>m_20704_(PinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GripperEntity>> GRIPPER = register("gripper",
			EntityType.Builder.<GripperEntity>m_20704_(GripperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GripperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlideEntity>> SLIDE = register("slide",
			EntityType.Builder.<SlideEntity>m_20704_(SlideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlideEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<LeafchagreEntity>> LEAFCHAGRE = register("leafchagre",
			EntityType.Builder.<LeafchagreEntity>m_20704_(LeafchagreEntity::new, MobCategory.MISC).setCustomClientFactory(LeafchagreEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CavortEntity>> CAVORT = register("cavort",
			EntityType.Builder.<CavortEntity>m_20704_(CavortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavortEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPIKEBALL and SPIKEBALLSLOW are two projectile types whose chains match in every setting,
	 * update interval and tracking range included; any difference between them comes from their
	 * entity classes, not from anything set here.
	 */
	public static final RegistryObject<EntityType<SpikeballEntity>> SPIKEBALL = register("spikeball",
			EntityType.Builder.<SpikeballEntity>m_20704_(SpikeballEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikehurlerEntity>> SPIKEHURLER = register("spikehurler",
			EntityType.Builder.<SpikehurlerEntity>m_20704_(SpikehurlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikehurlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpikeballslowEntity>> SPIKEBALLSLOW = register("spikeballslow",
			EntityType.Builder.<SpikeballslowEntity>m_20704_(SpikeballslowEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeballslowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoogerthrowerEntity>> BOOGERTHROWER = register("boogerthrower",
			EntityType.Builder.<BoogerthrowerEntity>m_20704_(BoogerthrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoogerthrowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThumperEntity>> THUMPER = register("thumper",
			EntityType.Builder.<ThumperEntity>m_20704_(ThumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThumperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoogerprojEntity>> BOOGERPROJ = register("boogerproj",
			EntityType.Builder.<BoogerprojEntity>m_20704_(BoogerprojEntity::new, MobCategory.MISC).setCustomClientFactory(BoogerprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DamienEntity>> DAMIEN = register("damien",
			EntityType.Builder.<DamienEntity>m_20704_(DamienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DamienunleashedEntity>> DAMIENUNLEASHED = register("damienunleashed",
			EntityType.Builder.<DamienunleashedEntity>m_20704_(DamienunleashedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DamienunleashedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MERMAID and FIJIMERMAID share the float pair 2f, 0.6f on an otherwise identical MONSTER
	 * chain, so they differ only in class and id.
	 */
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MermaidEntity::new).m_20699_(2f, 0.6f));
	public static final RegistryObject<EntityType<FijimermaidEntity>> FIJIMERMAID = register("fijimermaid",
			EntityType.Builder.<FijimermaidEntity>m_20704_(FijimermaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FijimermaidEntity::new).m_20699_(2f, 0.6f));
	/**
	 * Float pair 6f, 1.8f, the largest first value in the file; MOTHZOR and ALIENCLONE use 5f,
	 * 1.8f and ZAMBONI 3f, 1.8f. All four keep the 1.8f second value of the common template.
	 */
	public static final RegistryObject<EntityType<WetnoodleEntity>> WETNOODLE = register("wetnoodle",
			EntityType.Builder.<WetnoodleEntity>m_20704_(WetnoodleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WetnoodleEntity::new).m_20699_(6f, 1.8f));
	public static final RegistryObject<EntityType<WetchargeprojEntity>> WETCHARGEPROJ = register("wetchargeproj",
			EntityType.Builder.<WetchargeprojEntity>m_20704_(WetchargeprojEntity::new, MobCategory.MISC).setCustomClientFactory(WetchargeprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TongueprojEntity>> TONGUEPROJ = register("tongueproj",
			EntityType.Builder.<TongueprojEntity>m_20704_(TongueprojEntity::new, MobCategory.MISC).setCustomClientFactory(TongueprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillaEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<BananaprojectileEntity>> BANANAPROJECTILE = register("bananaprojectile",
			EntityType.Builder.<BananaprojectileEntity>m_20704_(BananaprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BananaprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER rather than MISC, so unlike BANANAPROJECTILE just above it, it gets an
	 * init() call and an attribute set. Its pair 0.6f, 0.6f is shared with BIGBEETLE.
	 */
	public static final RegistryObject<EntityType<BananapeelEntity>> BANANAPEEL = register("bananapeel",
			EntityType.Builder.<BananapeelEntity>m_20704_(BananapeelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananapeelEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SpinnerEntity>> SPINNER = register("spinner",
			EntityType.Builder.<SpinnerEntity>m_20704_(SpinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketprojEntity>> ROCKETPROJ = register("rocketproj",
			EntityType.Builder.<RocketprojEntity>m_20704_(RocketprojEntity::new, MobCategory.MISC).setCustomClientFactory(RocketprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DavycrocketprojEntity>> DAVYCROCKETPROJ = register("davycrocketproj",
			EntityType.Builder.<DavycrocketprojEntity>m_20704_(DavycrocketprojEntity::new, MobCategory.MISC).setCustomClientFactory(DavycrocketprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TyphoonmountEntity>> TYPHOONMOUNT = register("typhoonmount",
			EntityType.Builder.<TyphoonmountEntity>m_20704_(TyphoonmountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyphoonmountEntity::new).m_20699_(1.8f, 4f));
	/**
	 * One of two CREATURE entries that also call m_20719_(), ALIENCLONE being the other, and both
	 * use the float pair 5f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MothzorEntity>> MOTHZOR = register("mothzor",
			EntityType.Builder.<MothzorEntity>m_20704_(MothzorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothzorEntity::new).m_20719_().m_20699_(5f, 1.8f));
	public static final RegistryObject<EntityType<BoomerangprojEntity>> BOOMERANGPROJ = register("boomerangproj",
			EntityType.Builder.<BoomerangprojEntity>m_20704_(BoomerangprojEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KylieboomerangprojectileEntity>> KYLIEBOOMERANGPROJECTILE = register("kylieboomerangprojectile",
			EntityType.Builder.<KylieboomerangprojectileEntity>m_20704_(KylieboomerangprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(KylieboomerangprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteholeprojEntity>> WHITEHOLEPROJ = register("whiteholeproj",
			EntityType.Builder.<WhiteholeprojEntity>m_20704_(WhiteholeprojEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteholeprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * METEORTARGET and METEORPROJ are registered back to back with identical MISC chains. They are
	 * distinct types, so code that spawns one and later searches for the other has to use the
	 * matching RegistryObject.
	 */
	public static final RegistryObject<EntityType<MeteortargetEntity>> METEORTARGET = register("meteortarget",
			EntityType.Builder.<MeteortargetEntity>m_20704_(MeteortargetEntity::new, MobCategory.MISC).setCustomClientFactory(MeteortargetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorprojEntity>> METEORPROJ = register("meteorproj",
			EntityType.Builder.<MeteorprojEntity>m_20704_(MeteorprojEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpellingbeeEntity>> SPELLINGBEE = register("spellingbee",
			EntityType.Builder.<SpellingbeeEntity>m_20704_(SpellingbeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpellingbeeEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DeathembryoprojEntity>> DEATHEMBRYOPROJ = register("deathembryoproj",
			EntityType.Builder.<DeathembryoprojEntity>m_20704_(DeathembryoprojEntity::new, MobCategory.MISC).setCustomClientFactory(DeathembryoprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaterpillarEntity>> CATERPILLAR = register("caterpillar",
			EntityType.Builder.<CaterpillarEntity>m_20704_(CaterpillarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaterpillarEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ZamboniEntity>> ZAMBONI = register("zamboni",
			EntityType.Builder.<ZamboniEntity>m_20704_(ZamboniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZamboniEntity::new).m_20699_(3f, 1.8f));
	/**
	 * MONSTER with m_20719_() and the smallest pair in the file, 0.3f, 0.3f; ROTTENCHUNK's 0.4f,
	 * 0.3f is the next smallest. Most living entries use 0.6f, 1.8f, so these two are the
	 * exceptions to check when sizes are compared.
	 */
	public static final RegistryObject<EntityType<PuckEntity>> PUCK = register("puck",
			EntityType.Builder.<PuckEntity>m_20704_(PuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuckEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * EMU, CORPORALEMU, SPECIALOPSEMU and SERGEANT form a run of four CREATURE entries with
	 * identical chains; any distinction among them comes from their entity classes.
	 */
	public static final RegistryObject<EntityType<EmuEntity>> EMU = register("emu",
			EntityType.Builder.<EmuEntity>m_20704_(EmuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorporalemuEntity>> CORPORALEMU = register("corporalemu",
			EntityType.Builder.<CorporalemuEntity>m_20704_(CorporalemuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorporalemuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecialopsemuEntity>> SPECIALOPSEMU = register("specialopsemu",
			EntityType.Builder.<SpecialopsemuEntity>m_20704_(SpecialopsemuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialopsemuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SergeantEntity>> SERGEANT = register("sergeant",
			EntityType.Builder.<SergeantEntity>m_20704_(SergeantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SergeantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecialagentEntity>> SPECIALAGENT = register("specialagent",
			EntityType.Builder.<SpecialagentEntity>m_20704_(SpecialagentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialagentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShareholderEntity>> SHAREHOLDER = register("shareholder",
			EntityType.Builder.<ShareholderEntity>m_20704_(ShareholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShareholderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VomitprjEntity>> VOMITPRJ = register("vomitprj",
			EntityType.Builder.<VomitprjEntity>m_20704_(VomitprjEntity::new, MobCategory.MISC).setCustomClientFactory(VomitprjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IndustrialbasisguyEntity>> INDUSTRIALBASISGUY = register("industrialbasisguy", EntityType.Builder.<IndustrialbasisguyEntity>m_20704_(IndustrialbasisguyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndustrialbasisguyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowsnowballprojEntity>> YELLOWSNOWBALLPROJ = register("yellowsnowballproj",
			EntityType.Builder.<YellowsnowballprojEntity>m_20704_(YellowsnowballprojEntity::new, MobCategory.MISC).setCustomClientFactory(YellowsnowballprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockysnowballprojEntity>> ROCKYSNOWBALLPROJ = register("rockysnowballproj",
			EntityType.Builder.<RockysnowballprojEntity>m_20704_(RockysnowballprojEntity::new, MobCategory.MISC).setCustomClientFactory(RockysnowballprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadioactivesnowballprojEntity>> RADIOACTIVESNOWBALLPROJ = register("radioactivesnowballproj",
			EntityType.Builder.<RadioactivesnowballprojEntity>m_20704_(RadioactivesnowballprojEntity::new, MobCategory.MISC).setCustomClientFactory(RadioactivesnowballprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosveprojEntity>> EXPLOSVEPROJ = register("explosveproj",
			EntityType.Builder.<ExplosveprojEntity>m_20704_(ExplosveprojEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosveprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HailprojEntity>> HAILPROJ = register("hailproj",
			EntityType.Builder.<HailprojEntity>m_20704_(HailprojEntity::new, MobCategory.MISC).setCustomClientFactory(HailprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * YELLOWSNOWBALLPROJ through PLASMACHARGE are six MISC entries in a row, all on the projectile
	 * pattern with update interval 1 and pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PlasmachargeEntity>> PLASMACHARGE = register("plasmacharge",
			EntityType.Builder.<PlasmachargeEntity>m_20704_(PlasmachargeEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmachargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiEntity>> HI = register("hi",
			EntityType.Builder.<HiEntity>m_20704_(HiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhillieEntity>> GHILLIE = register("ghillie",
			EntityType.Builder.<GhillieEntity>m_20704_(GhillieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhillieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinosaurEntity>> DINOSAUR = register("dinosaur",
			EntityType.Builder.<DinosaurEntity>m_20704_(DinosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinosaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Conjoined1Entity>> CONJOINED_1 = register("conjoined_1",
			EntityType.Builder.<Conjoined1Entity>m_20704_(Conjoined1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Conjoined1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Conjoined2Entity>> CONJOINED_2 = register("conjoined_2",
			EntityType.Builder.<Conjoined2Entity>m_20704_(Conjoined2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Conjoined2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Float pair 3f, 9f, whose second value is five times the common 1.8f and the largest second
	 * value here. The rest of the chain is the plain MONSTER template, so its tracking range stays
	 * at 64 despite the size.
	 */
	public static final RegistryObject<EntityType<ThehyperionEntity>> THEHYPERION = register("thehyperion",
			EntityType.Builder.<ThehyperionEntity>m_20704_(ThehyperionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThehyperionEntity::new).m_20699_(3f, 9f));
	public static final RegistryObject<EntityType<FeralsquirrelEntity>> FERALSQUIRREL = register("feralsquirrel",
			EntityType.Builder.<FeralsquirrelEntity>m_20704_(FeralsquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeralsquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Orderedbag66Entity>> ORDEREDBAG_66 = register("orderedbag_66",
			EntityType.Builder.<Orderedbag66Entity>m_20704_(Orderedbag66Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Orderedbag66Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrippyEntity>> DRIPPY = register("drippy",
			EntityType.Builder.<DrippyEntity>m_20704_(DrippyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrippyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstronautEntity>> ASTRONAUT = register("astronaut",
			EntityType.Builder.<AstronautEntity>m_20704_(AstronautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstronautEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienparasiteEntity>> ALIENPARASITE = register("alienparasite",
			EntityType.Builder.<AlienparasiteEntity>m_20704_(AlienparasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienparasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebonesEntity>> BLUEBONES = register("bluebones",
			EntityType.Builder.<BluebonesEntity>m_20704_(BluebonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannibalmikeEntity>> CANNIBALMIKE = register("cannibalmike",
			EntityType.Builder.<CannibalmikeEntity>m_20704_(CannibalmikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannibalmikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoolkidsklubkidEntity>> KOOLKIDSKLUBKID = register("koolkidsklubkid",
			EntityType.Builder.<KoolkidsklubkidEntity>m_20704_(KoolkidsklubkidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoolkidsklubkidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaildroneEntity>> MAILDRONE = register("maildrone",
			EntityType.Builder.<MaildroneEntity>m_20704_(MaildroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaildroneEntity::new).m_20699_(0.6f, 1f));
	/**
	 * SCOPESHOOTERORANGE, SCOPESHOOTERGREEN and SCOPESHOOTERYELLOW share one MONSTER chain with
	 * the usual pair, and appear in this same order in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ScopeshooterorangeEntity>> SCOPESHOOTERORANGE = register("scopeshooterorange",
			EntityType.Builder.<ScopeshooterorangeEntity>m_20704_(ScopeshooterorangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScopeshooterorangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScopeshootergreenEntity>> SCOPESHOOTERGREEN = register("scopeshootergreen",
			EntityType.Builder.<ScopeshootergreenEntity>m_20704_(ScopeshootergreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScopeshootergreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScopeshooteryellowEntity>> SCOPESHOOTERYELLOW = register("scopeshooteryellow",
			EntityType.Builder.<ScopeshooteryellowEntity>m_20704_(ScopeshooteryellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScopeshooteryellowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TORNADO and FIREWHIRL both use the pair 1.8f, 4f, as does TYPHOONMOUNT; FIREWHIRL adds
	 * m_20719_() while TORNADO and TYPHOONMOUNT do not.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<FirewhirlEntity>> FIREWHIRL = register("firewhirl",
			EntityType.Builder.<FirewhirlEntity>m_20704_(FirewhirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirewhirlEntity::new).m_20719_().m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<BigbeetleEntity>> BIGBEETLE = register("bigbeetle",
			EntityType.Builder.<BigbeetleEntity>m_20704_(BigbeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigbeetleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The clone entries do not copy their originals' chains. HOBOCLONE is AMBIENT without
	 * m_20719_() while HOBO is MONSTER with it, and ALIENCLONE is CREATURE with 5f, 1.8f while
	 * ALIEN is MONSTER with 0.6f, 3f. A change to either side of such a pair has to be applied to
	 * each one separately.
	 */
	public static final RegistryObject<EntityType<HobocloneEntity>> HOBOCLONE = register("hoboclone",
			EntityType.Builder.<HobocloneEntity>m_20704_(HobocloneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HobocloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuckuscloneEntity>> RUCKUSCLONE = register("ruckusclone",
			EntityType.Builder.<RuckuscloneEntity>m_20704_(RuckuscloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuckuscloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AliencloneEntity>> ALIENCLONE = register("alienclone",
			EntityType.Builder.<AliencloneEntity>m_20704_(AliencloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AliencloneEntity::new).m_20719_().m_20699_(5f, 1.8f));
	public static final RegistryObject<EntityType<DefendercloneEntity>> DEFENDERCLONE = register("defenderclone",
			EntityType.Builder.<DefendercloneEntity>m_20704_(DefendercloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefendercloneEntity::new).m_20699_(1f, 1.8f));
	/**
	 * SPIKEHURLERCLONE uses 4f, 4f where SPIKEHURLER uses 0.6f, 1.8f, and DEFENDERCLONE uses 1f,
	 * 1.8f where DEFENDER uses 0.6f, 1.7f; RUCKUSCLONE alone adds m_20719_() where RUCKUS does
	 * not.
	 */
	public static final RegistryObject<EntityType<SpikehurlercloneEntity>> SPIKEHURLERCLONE = register("spikehurlerclone",
			EntityType.Builder.<SpikehurlercloneEntity>m_20704_(SpikehurlercloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikehurlercloneEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MysteriouseggEntity>> MYSTERIOUSEGG = register("mysteriousegg",
			EntityType.Builder.<MysteriouseggEntity>m_20704_(MysteriouseggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysteriouseggEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with tracking range 100, between the usual 64 and the 128 of the four
	 * longer-range mobs. It is the last living entry, matching the last init() call and the last
	 * attribute put.
	 */
	public static final RegistryObject<EntityType<CharactersaurusEntity>> CHARACTERSAURUS = register("charactersaurus",
			EntityType.Builder.<CharactersaurusEntity>m_20704_(CharactersaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CharactersaurusEntity::new).m_20699_(3f, 3f));
	/**
	 * Last registration. A type appended after it is picked up by REGISTRY in the same way; if it
	 * is a living mob it also needs a line in init and in registerAttributes, while a MISC shot
	 * like this one needs neither.
	 */
	public static final RegistryObject<EntityType<CrowdedembyroprojEntity>> CROWDEDEMBYROPROJ = register("crowdedembyroproj",
			EntityType.Builder.<CrowdedembyroprojEntity>m_20704_(CrowdedembyroprojEntity::new, MobCategory.MISC).setCustomClientFactory(CrowdedembyroprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so each field writes its id only once: the same registryname
	 * becomes both the registry key and the argument to m_20712_, so the two cannot drift apart.
	 * The generic T carries the concrete entity class through to the returned
	 * RegistryObject<EntityType<T>>, which is why fields such as BEETLE are typed with their own
	 * class and get() yields an EntityType<BeetleEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, not when this line executes, so nothing is built
		// while the class initialises; the lambda keeps the builder alive until then. Forge
		// invokes the supplier during the entity-type registry event and stores the result in the
		// RegistryObject, and calling get() before that fails, which is why the handles are only
		// read inside the event handlers below.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens for FMLCommonSetupEvent, which Forge fires on the mod bus after the registries are
	 * populated, so entity classes can rely on their EntityType handles being filled when their
	 * init() runs. The handler itself does no per-entity work; it only queues it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mod handlers in parallel off the main thread; enqueueWork holds the
		// lambda until that parallel phase ends and then runs it on the main thread. The init()
		// calls therefore run one after another in the order written, never concurrently with each
		// other or with other queued work.
		event.enqueueWork(() -> {
			// Covers the same types as registerAttributes, in the same order, and leaves out every
			// MISC entry. A new living entity needs a line here as well as a field and a put, or
			// nothing in this file calls its init(). An exception thrown by one init() ends the
			// lambda, so every call after it is skipped.
			BeetleEntity.init();
			HomonEntity.init();
			TheforesakenEntity.init();
			HolyumculusEntity.init();
			NerveEntity.init();
			RockgolemEntity.init();
			HoboEntity.init();
			UndercoverOfficierEntity.init();
			FriendlybeetleEntity.init();
			AlienEntity.init();
			PoopthroweralienEntity.init();
			AlientechnicianEntity.init();
			DroneEntity.init();
			KamikazedroneEntity.init();
			CyclopsEntity.init();
			WheatenEyeEntity.init();
			RuckusEntity.init();
			LapiszombieEntity.init();
			LickinglennyEntity.init();
			DrugdealerEntity.init();
			BacteriaaEntity.init();
			VietcongEntity.init();
			TreespiritEntity.init();
			FriendlydroneEntity.init();
			IpadkidEntity.init();
			MosquitoEntity.init();
			ConspiracytheoristEntity.init();
			EnlightenedoneEntity.init();
			CrappyghastEntity.init();
			EndeddragonEntity.init();
			SomalipirateEntity.init();
			SomaliPirateCaptainEntity.init();
			PirateconscriptEntity.init();
			PirateswabbyEntity.init();
			MotorboatEntity.init();
			SturdyEntity.init();
			JukeboxmimicEntity.init();
			ShadowcreatureEntity.init();
			DefenderEntity.init();
			BrownspiderEntity.init();
			RottenchunkEntity.init();
			LeperEntity.init();
			GatewayEntity.init();
			BrittlebonesEntity.init();
			LocustEntity.init();
			TropicalarthropodEntity.init();
			GiftEntity.init();
			DoppelgangerEntity.init();
			FrenziedlivestockEntity.init();
			ThiefEntity.init();
			GangsterEntity.init();
			LandmasonEntity.init();
			Artifact52Entity.init();
			BrainlessEntity.init();
			HarlequinbabyEntity.init();
			GraylienEntity.init();
			PyrograylienEntity.init();
			SoldiergraylienEntity.init();
			FartcloudEntity.init();
			ChemicalskeletonEntity.init();
			// FumigatorEntity.init() here belongs to the type held in EXTERMINATOR; the class
			// name, not the field name, is what links this call to its entity.
			FumigatorEntity.init();
			FumigatorrEntity.init();
			HazmatEntity.init();
			CreepEntity.init();
			MeatballEntity.init();
			TeslacoiltedEntity.init();
			PrimednEntity.init();
			SquirrelEntity.init();
			AtmosphereguardianEntity.init();
			EvilrobotEntity.init();
			GenderrevealballoonEntity.init();
			PinkyEntity.init();
			GripperEntity.init();
			SlideEntity.init();
			CavortEntity.init();
			SpikehurlerEntity.init();
			BoogerthrowerEntity.init();
			ThumperEntity.init();
			DamienEntity.init();
			DamienunleashedEntity.init();
			AlligatorEntity.init();
			MermaidEntity.init();
			FijimermaidEntity.init();
			WetnoodleEntity.init();
			MonkeyEntity.init();
			GorillaEntity.init();
			BananapeelEntity.init();
			SpinnerEntity.init();
			TyphoonmountEntity.init();
			MothzorEntity.init();
			ScarabEntity.init();
			SpellingbeeEntity.init();
			CaterpillarEntity.init();
			ZamboniEntity.init();
			PuckEntity.init();
			EmuEntity.init();
			CorporalemuEntity.init();
			SpecialopsemuEntity.init();
			SergeantEntity.init();
			SpecialagentEntity.init();
			ShareholderEntity.init();
			IndustrialbasisguyEntity.init();
			HiEntity.init();
			GhillieEntity.init();
			DinosaurEntity.init();
			ScientistEntity.init();
			Conjoined1Entity.init();
			Conjoined2Entity.init();
			ThehyperionEntity.init();
			FeralsquirrelEntity.init();
			Orderedbag66Entity.init();
			DrippyEntity.init();
			AstronautEntity.init();
			AlienparasiteEntity.init();
			BluebonesEntity.init();
			CannibalmikeEntity.init();
			KoolkidsklubkidEntity.init();
			MaildroneEntity.init();
			ScopeshooterorangeEntity.init();
			ScopeshootergreenEntity.init();
			ScopeshooteryellowEntity.init();
			TornadoEntity.init();
			FirewhirlEntity.init();
			BigbeetleEntity.init();
			HobocloneEntity.init();
			RuckuscloneEntity.init();
			AliencloneEntity.init();
			DefendercloneEntity.init();
			SpikehurlercloneEntity.init();
			MysteriouseggEntity.init();
			// Last call, mirroring the last living field and the last put; keeping all three lists
			// in the same order makes a type left out of one of them easy to spot.
			CharactersaurusEntity.init();
		});
	}

	/**
	 * Supplies the default attribute sets for the living types. Forge fires
	 * EntityAttributeCreationEvent on the mod bus after entity types are registered, which is what
	 * makes the get() calls below valid. Each createAttributes() is a static method of the entity
	 * class, and its result is passed through m_22265_ to give the value event.put takes.
	 * event.put only accepts EntityType values whose class extends LivingEntity, which is why no
	 * MISC entry appears here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put keys on a different EntityType, so the calls do not depend on one another and
		// their order only aids reading. A living type registered above but left out of this list
		// gets no default attributes from this handler.
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(HOMON.get(), HomonEntity.createAttributes().m_22265_());
		event.put(THEFORESAKEN.get(), TheforesakenEntity.createAttributes().m_22265_());
		event.put(HOLYUMCULUS.get(), HolyumculusEntity.createAttributes().m_22265_());
		event.put(NERVE.get(), NerveEntity.createAttributes().m_22265_());
		event.put(ROCKGOLEM.get(), RockgolemEntity.createAttributes().m_22265_());
		event.put(HOBO.get(), HoboEntity.createAttributes().m_22265_());
		event.put(UNDERCOVER_OFFICIER.get(), UndercoverOfficierEntity.createAttributes().m_22265_());
		event.put(FRIENDLYBEETLE.get(), FriendlybeetleEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(POOPTHROWERALIEN.get(), PoopthroweralienEntity.createAttributes().m_22265_());
		event.put(ALIENTECHNICIAN.get(), AlientechnicianEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(KAMIKAZEDRONE.get(), KamikazedroneEntity.createAttributes().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(WHEATEN_EYE.get(), WheatenEyeEntity.createAttributes().m_22265_());
		event.put(RUCKUS.get(), RuckusEntity.createAttributes().m_22265_());
		event.put(LAPISZOMBIE.get(), LapiszombieEntity.createAttributes().m_22265_());
		event.put(LICKINGLENNY.get(), LickinglennyEntity.createAttributes().m_22265_());
		event.put(DRUGDEALER.get(), DrugdealerEntity.createAttributes().m_22265_());
		event.put(BACTERIAA.get(), BacteriaaEntity.createAttributes().m_22265_());
		event.put(VIETCONG.get(), VietcongEntity.createAttributes().m_22265_());
		event.put(TREESPIRIT.get(), TreespiritEntity.createAttributes().m_22265_());
		event.put(FRIENDLYDRONE.get(), FriendlydroneEntity.createAttributes().m_22265_());
		event.put(IPADKID.get(), IpadkidEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(CONSPIRACYTHEORIST.get(), ConspiracytheoristEntity.createAttributes().m_22265_());
		event.put(ENLIGHTENEDONE.get(), EnlightenedoneEntity.createAttributes().m_22265_());
		event.put(CRAPPYGHAST.get(), CrappyghastEntity.createAttributes().m_22265_());
		event.put(ENDEDDRAGON.get(), EndeddragonEntity.createAttributes().m_22265_());
		event.put(SOMALIPIRATE.get(), SomalipirateEntity.createAttributes().m_22265_());
		event.put(SOMALI_PIRATE_CAPTAIN.get(), SomaliPirateCaptainEntity.createAttributes().m_22265_());
		event.put(PIRATECONSCRIPT.get(), PirateconscriptEntity.createAttributes().m_22265_());
		event.put(PIRATESWABBY.get(), PirateswabbyEntity.createAttributes().m_22265_());
		event.put(MOTORBOAT.get(), MotorboatEntity.createAttributes().m_22265_());
		event.put(STURDY.get(), SturdyEntity.createAttributes().m_22265_());
		event.put(JUKEBOXMIMIC.get(), JukeboxmimicEntity.createAttributes().m_22265_());
		event.put(SHADOWCREATURE.get(), ShadowcreatureEntity.createAttributes().m_22265_());
		event.put(DEFENDER.get(), DefenderEntity.createAttributes().m_22265_());
		event.put(BROWNSPIDER.get(), BrownspiderEntity.createAttributes().m_22265_());
		event.put(ROTTENCHUNK.get(), RottenchunkEntity.createAttributes().m_22265_());
		event.put(LEPER.get(), LeperEntity.createAttributes().m_22265_());
		event.put(GATEWAY.get(), GatewayEntity.createAttributes().m_22265_());
		event.put(BRITTLEBONES.get(), BrittlebonesEntity.createAttributes().m_22265_());
		event.put(LOCUST.get(), LocustEntity.createAttributes().m_22265_());
		event.put(TROPICALARTHROPOD.get(), TropicalarthropodEntity.createAttributes().m_22265_());
		event.put(GIFT.get(), GiftEntity.createAttributes().m_22265_());
		event.put(DOPPELGANGER.get(), DoppelgangerEntity.createAttributes().m_22265_());
		event.put(FRENZIEDLIVESTOCK.get(), FrenziedlivestockEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(GANGSTER.get(), GangsterEntity.createAttributes().m_22265_());
		event.put(LANDMASON.get(), LandmasonEntity.createAttributes().m_22265_());
		event.put(ARTIFACT_52.get(), Artifact52Entity.createAttributes().m_22265_());
		event.put(BRAINLESS.get(), BrainlessEntity.createAttributes().m_22265_());
		event.put(HARLEQUINBABY.get(), HarlequinbabyEntity.createAttributes().m_22265_());
		event.put(GRAYLIEN.get(), GraylienEntity.createAttributes().m_22265_());
		event.put(PYROGRAYLIEN.get(), PyrograylienEntity.createAttributes().m_22265_());
		event.put(SOLDIERGRAYLIEN.get(), SoldiergraylienEntity.createAttributes().m_22265_());
		event.put(FARTCLOUD.get(), FartcloudEntity.createAttributes().m_22265_());
		event.put(CHEMICALSKELETON.get(), ChemicalskeletonEntity.createAttributes().m_22265_());
		// The EXTERMINATOR handle is paired with FumigatorEntity.createAttributes(), matching the
		// class that field was declared with. The compiler does not tie the two arguments
		// together, since put only needs some LivingEntity type and some attribute set, so pairing
		// FUMIGATORR with this class's attributes would still compile and silently give the wrong
		// type these values.
		event.put(EXTERMINATOR.get(), FumigatorEntity.createAttributes().m_22265_());
		event.put(FUMIGATORR.get(), FumigatorrEntity.createAttributes().m_22265_());
		event.put(HAZMAT.get(), HazmatEntity.createAttributes().m_22265_());
		event.put(CREEP.get(), CreepEntity.createAttributes().m_22265_());
		event.put(MEATBALL.get(), MeatballEntity.createAttributes().m_22265_());
		event.put(TESLACOILTED.get(), TeslacoiltedEntity.createAttributes().m_22265_());
		event.put(PRIMEDN.get(), PrimednEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(ATMOSPHEREGUARDIAN.get(), AtmosphereguardianEntity.createAttributes().m_22265_());
		event.put(EVILROBOT.get(), EvilrobotEntity.createAttributes().m_22265_());
		event.put(GENDERREVEALBALLOON.get(), GenderrevealballoonEntity.createAttributes().m_22265_());
		event.put(PINKY.get(), PinkyEntity.createAttributes().m_22265_());
		event.put(GRIPPER.get(), GripperEntity.createAttributes().m_22265_());
		event.put(SLIDE.get(), SlideEntity.createAttributes().m_22265_());
		event.put(CAVORT.get(), CavortEntity.createAttributes().m_22265_());
		event.put(SPIKEHURLER.get(), SpikehurlerEntity.createAttributes().m_22265_());
		event.put(BOOGERTHROWER.get(), BoogerthrowerEntity.createAttributes().m_22265_());
		event.put(THUMPER.get(), ThumperEntity.createAttributes().m_22265_());
		event.put(DAMIEN.get(), DamienEntity.createAttributes().m_22265_());
		event.put(DAMIENUNLEASHED.get(), DamienunleashedEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(FIJIMERMAID.get(), FijimermaidEntity.createAttributes().m_22265_());
		event.put(WETNOODLE.get(), WetnoodleEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
		event.put(BANANAPEEL.get(), BananapeelEntity.createAttributes().m_22265_());
		event.put(SPINNER.get(), SpinnerEntity.createAttributes().m_22265_());
		event.put(TYPHOONMOUNT.get(), TyphoonmountEntity.createAttributes().m_22265_());
		event.put(MOTHZOR.get(), MothzorEntity.createAttributes().m_22265_());
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
		event.put(SPELLINGBEE.get(), SpellingbeeEntity.createAttributes().m_22265_());
		event.put(CATERPILLAR.get(), CaterpillarEntity.createAttributes().m_22265_());
		event.put(ZAMBONI.get(), ZamboniEntity.createAttributes().m_22265_());
		event.put(PUCK.get(), PuckEntity.createAttributes().m_22265_());
		event.put(EMU.get(), EmuEntity.createAttributes().m_22265_());
		event.put(CORPORALEMU.get(), CorporalemuEntity.createAttributes().m_22265_());
		event.put(SPECIALOPSEMU.get(), SpecialopsemuEntity.createAttributes().m_22265_());
		event.put(SERGEANT.get(), SergeantEntity.createAttributes().m_22265_());
		event.put(SPECIALAGENT.get(), SpecialagentEntity.createAttributes().m_22265_());
		event.put(SHAREHOLDER.get(), ShareholderEntity.createAttributes().m_22265_());
		event.put(INDUSTRIALBASISGUY.get(), IndustrialbasisguyEntity.createAttributes().m_22265_());
		event.put(HI.get(), HiEntity.createAttributes().m_22265_());
		event.put(GHILLIE.get(), GhillieEntity.createAttributes().m_22265_());
		event.put(DINOSAUR.get(), DinosaurEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(CONJOINED_1.get(), Conjoined1Entity.createAttributes().m_22265_());
		event.put(CONJOINED_2.get(), Conjoined2Entity.createAttributes().m_22265_());
		event.put(THEHYPERION.get(), ThehyperionEntity.createAttributes().m_22265_());
		event.put(FERALSQUIRREL.get(), FeralsquirrelEntity.createAttributes().m_22265_());
		event.put(ORDEREDBAG_66.get(), Orderedbag66Entity.createAttributes().m_22265_());
		event.put(DRIPPY.get(), DrippyEntity.createAttributes().m_22265_());
		event.put(ASTRONAUT.get(), AstronautEntity.createAttributes().m_22265_());
		event.put(ALIENPARASITE.get(), AlienparasiteEntity.createAttributes().m_22265_());
		event.put(BLUEBONES.get(), BluebonesEntity.createAttributes().m_22265_());
		event.put(CANNIBALMIKE.get(), CannibalmikeEntity.createAttributes().m_22265_());
		event.put(KOOLKIDSKLUBKID.get(), KoolkidsklubkidEntity.createAttributes().m_22265_());
		event.put(MAILDRONE.get(), MaildroneEntity.createAttributes().m_22265_());
		event.put(SCOPESHOOTERORANGE.get(), ScopeshooterorangeEntity.createAttributes().m_22265_());
		event.put(SCOPESHOOTERGREEN.get(), ScopeshootergreenEntity.createAttributes().m_22265_());
		event.put(SCOPESHOOTERYELLOW.get(), ScopeshooteryellowEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(FIREWHIRL.get(), FirewhirlEntity.createAttributes().m_22265_());
		event.put(BIGBEETLE.get(), BigbeetleEntity.createAttributes().m_22265_());
		event.put(HOBOCLONE.get(), HobocloneEntity.createAttributes().m_22265_());
		event.put(RUCKUSCLONE.get(), RuckuscloneEntity.createAttributes().m_22265_());
		event.put(ALIENCLONE.get(), AliencloneEntity.createAttributes().m_22265_());
		event.put(DEFENDERCLONE.get(), DefendercloneEntity.createAttributes().m_22265_());
		event.put(SPIKEHURLERCLONE.get(), SpikehurlercloneEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUSEGG.get(), MysteriouseggEntity.createAttributes().m_22265_());
		// CHARACTERSAURUS closes the list; no put exists for the MISC types registered after it,
		// such as CROWDEDEMBYROPROJ, because their classes are not passed to event.put.
		event.put(CHARACTERSAURUS.get(), CharactersaurusEntity.createAttributes().m_22265_());
	}
}
