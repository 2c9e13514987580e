/*
 * Binds the mod's entity types to the client-side renderers that draw them. Forge finds the class
 * through its annotation. While the client loads, Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod bus to the single static handler. The handler
 * makes one registerEntityRenderer call per type, pairing an EntityType obtained with get() from
 * WheatdeathoftheuniverseModEntities with a constructor reference that later builds the renderer.
 * Most types get a renderer class of their own from the client.renderer package, while the rest
 * share Minecraft's ThrownItemRenderer, which draws an item sprite.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.client.renderer.AlienRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.AliencloneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.AlienparasiteRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.AlientechnicianRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.AlligatorRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.AntigravprojRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.Artifact52Renderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.AstronautRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.AtmosphereguardianRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BacteriaaRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BananapeelRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BeetleRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BigbeetleRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BluebonesRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BoogerthrowerRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BrainlessRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BrittlebonesRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.BrownspiderRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.CannibalmikeRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.CaterpillarRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.CavortRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.CharactersaurusRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ChemicalskeletonRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.Conjoined1Renderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.Conjoined2Renderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ConspiracytheoristRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.CorporalemuRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.CrappyghastRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.CreepRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.CyclopsRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DamienRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DamienunleashedRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DefenderRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DefendercloneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DinosaurRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DoppelgangerRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DrippyRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DroneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.DrugdealerRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.EmuRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.EndeddragonRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.EnlightenedoneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.EvilrobotRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FartcloudRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FeralsquirrelRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FijimermaidRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FirewhirlRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FrenziedlivestockRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FriendlybeetleRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FriendlydroneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FumigatorRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.FumigatorrRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.GangsterRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.GatewayRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.GenderrevealballoonRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.GhillieRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.GiftRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.GorillaRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.GraylienRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.GripperRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.HarlequinbabyRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.HazmatRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.HiRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.HoboRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.HobocloneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.HolyumculusRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.HomonRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.IndustrialbasisguyRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.IpadkidRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.JukeboxmimicRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.KamikazedroneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.KoolkidsklubkidRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.LandmasonRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.LapiszombieRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.LeperRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.LickinglennyRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.LocustRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.MaildroneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.MeatballRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.MermaidRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.MonkeyRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.MosquitoRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.MothzorRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.MotorboatRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.MysteriouseggRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.NerveRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.Orderedbag66Renderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.PinkyRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.PirateconscriptRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.PirateswabbyRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.PoopthroweralienRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.PrimednRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.PuckRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.PyrograylienRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.RockgolemRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.RottenchunkRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.RuckusRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.RuckuscloneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ScarabRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ScientistRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ScopeshootergreenRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ScopeshooterorangeRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ScopeshooteryellowRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SergeantRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ShadowcreatureRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ShareholderRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SkipbowprojRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SlideRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SoldiergraylienRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SomaliPirateCaptainRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SomalipirateRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SpecialagentRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SpecialopsemuRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SpellingbeeRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SpikeballRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SpikeballslowRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SpikehurlerRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SpikehurlercloneRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SpinnerRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SquirrelRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.SturdyRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.TeslacoiltedRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.TheforesakenRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ThehyperionRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ThiefRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ThumperRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.TornadoRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.TreespiritRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.TropicalarthropodRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.TyphoonmountRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.UndercoverOfficierRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.VietcongRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.WetnoodleRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.WheatenEyeRenderer;
import net.mcreator.wheat_death_of_the_universe.client.renderer.ZamboniRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits the subscription to the physical client. On a dedicated server this
 * class is not registered, so the renderer classes, which build on client-only code, are not
 * loaded through it. Bus.MOD is required because RegisterRenderers is posted on the mod event bus;
 * subscribed on the Forge bus, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModEntityRenderers {
	/**
	 * A class registered through the annotation has only its static methods subscribed, so the
	 * handler must stay static. The event arrives after entity types are registered, which lets
	 * every get() below resolve to an EntityType. It also arrives before the game builds its
	 * entity renderers, which is when the factories given here are first used.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BEETLE.get() yields the EntityType that keys this registration. BeetleRenderer::new is
		// passed as an EntityRendererProvider rather than called. The game invokes it with an
		// EntityRendererProvider.Context each time it rebuilds entity renderers, as on a resource
		// reload. A renderer constructor may therefore run more than once per session, and each
		// run yields a fresh instance.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BEETLE.get(), BeetleRenderer::new);
		// registerEntityRenderer ties the provider's entity type parameter to that of the
		// EntityType. The compiler therefore rejects pairing a type such as HOMON with a renderer
		// declared for an unrelated entity class, as far as that renderer's type parameter is
		// declared. A mismatch shows up at build time rather than in game.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.HOMON.get(), HomonRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.THEFORESAKEN.get(), TheforesakenRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.HOLYUMCULUS.get(), HolyumculusRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.NERVE.get(), NerveRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ROCKGOLEM.get(), RockgolemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.HOBO.get(), HoboRenderer::new);
		// Each call is keyed only by its entity type, so the order of these lines has no effect on
		// drawing, and a new type can be added anywhere. If one type were listed twice, the later
		// provider would replace the earlier, because the game stores providers in a map keyed by
		// type.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.UNDERCOVER_OFFICIER.get(), UndercoverOfficierRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FRIENDLYBEETLE.get(), FriendlybeetleRenderer::new);
		// The link between an entity type and its renderer is made only by the two arguments on
		// the line, ALIEN with AlienRenderer here, not by any naming rule. Renaming a renderer
		// class means changing its import and this reference together.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.POOPTHROWERALIEN.get(), PoopthroweralienRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ALIENTECHNICIAN.get(), AlientechnicianRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.KAMIKAZEDRONE.get(), KamikazedroneRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item stack the
		// entity reports. The entity class behind this type, like every type given
		// ThrownItemRenderer below, must therefore implement ItemSupplier, which the renderer's
		// generic bound enforces at compile time. Its look comes from that item's model and
		// texture.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MYSTERIOUS_EMBYRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new picks the single-argument constructor, which renders at scale
		// 1.0 with normal world lighting rather than full brightness. A type needing another size
		// or a glow would take a lambda such as ctx -> new ThrownItemRenderer<>(ctx, 2.0F, true),
		// which draws the item twice as large and fully lit.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.EXPLOSIVE_EMBRYO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.WRETCHEDEMBRYO_PROJECTILE.get(), ThrownItemRenderer::new);
		// Sharing the class does not mean sharing an instance: each provider call builds its own
		// ThrownItemRenderer. The types on these neighbouring lines can therefore differ on screen
		// only through the item each entity supplies.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FORESAKENEMBYRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BLESSEDEMBYRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ACIDSPITTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer skips a projectile during its first two ticks while it is closer than
		// a squared distance of 12.25 to the camera entity, which is 3.5 blocks. A projectile
		// spawned near the viewer therefore stays hidden for those ticks. At 4 blocks the squared
		// distance is 16, which exceeds 12.25, so the projectile is drawn from its first tick.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.POOPTHROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.EM_PPROJ.get(), ThrownItemRenderer::new);
		// TELEPORTDIMENSION gets the same item-sprite rendering as the projectile types around it.
		// Whatever its entity does, on screen it appears only as the item it supplies.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TELEPORTDIMENSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.WHEATEN_EYE.get(), WheatenEyeRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.RUCKUS.get(), RuckusRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.LAPISZOMBIE.get(), LapiszombieRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.LICKINGLENNY.get(), LickinglennyRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.URINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.LASERTEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BLACKHOLEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DRUGDEALER.get(), DrugdealerRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TESTIPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BACTERIAA.get(), BacteriaaRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.VIETCONG.get(), VietcongRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TREESPIRIT.get(), TreespiritRenderer::new);
		// FRIENDLYDRONE is registered apart from DRONE and KAMIKAZEDRONE above and MAILDRONE
		// below. These are four drone-named types with four renderer classes, each keyed by its
		// own EntityType.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FRIENDLYDRONE.get(), FriendlydroneRenderer::new);
		// The five ammunition types on these lines share ThrownItemRenderer, so each bullet shows
		// the item its entity returns. If an entity returns an empty stack, the item renderer
		// draws nothing and that bullet is invisible on the client.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.WEAKBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DROSSBERGAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.WORLDEATERAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.JUDGEMENTDAYAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.IPADKID.get(), IpadkidRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CONSPIRACYTHEORIST.get(), ConspiracytheoristRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ENLIGHTENEDONE.get(), EnlightenedoneRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CRAPPYGHAST.get(), CrappyghastRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ENDEDDRAGON.get(), EndeddragonRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SOMALIPIRATE.get(), SomalipirateRenderer::new);
		// SOMALI_PIRATE_CAPTAIN pairs with SomaliPirateCaptainRenderer, while SOMALIPIRATE on the
		// line above pairs with SomalipirateRenderer. The underscores in a constant appear as word
		// breaks in the class name, and the two are distinct entity types with distinct renderers.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SOMALI_PIRATE_CAPTAIN.get(), SomaliPirateCaptainRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.PIRATECONSCRIPT.get(), PirateconscriptRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.PIRATESWABBY.get(), PirateswabbyRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MOTORBOAT.get(), MotorboatRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.STURDY.get(), SturdyRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.JUKEBOXMIMIC.get(), JukeboxmimicRenderer::new);
		// MUSICNOTE is drawn as an item sprite like the other projectiles, while JUKEBOXMIMIC,
		// registered just before it, has a dedicated renderer. The two types are independent and
		// each needs its own line.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MUSICNOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SHADOWCREATURE.get(), ShadowcreatureRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DEFENDER.get(), DefenderRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BROWNSPIDER.get(), BrownspiderRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ROTTENCHUNK.get(), RottenchunkRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.LEPER.get(), LeperRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GATEWAY.get(), GatewayRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BRITTLEBONES.get(), BrittlebonesRenderer::new);
		// BONE uses the shared item renderer, whereas BRITTLEBONES on the line above uses
		// BrittlebonesRenderer. Changing this type's look means changing the item its entity
		// supplies, not editing a renderer class.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.LOCUST.get(), LocustRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TROPICALARTHROPOD.get(), TropicalarthropodRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GIFT.get(), GiftRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DOPPELGANGER.get(), DoppelgangerRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FRENZIEDLIVESTOCK.get(), FrenziedlivestockRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GANGSTER.get(), GangsterRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.LANDMASON.get(), LandmasonRenderer::new);
		// ARTIFACT_52 maps to Artifact52Renderer, with the underscore before the digits dropped in
		// the class name. ORDEREDBAG_66 and the two CONJOINED types further down follow the same
		// pattern.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ARTIFACT_52.get(), Artifact52Renderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BRAINLESS.get(), BrainlessRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.HARLEQUINBABY.get(), HarlequinbabyRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GRAYLIEN.get(), GraylienRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.PYROGRAYLIEN.get(), PyrograylienRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SOLDIERGRAYLIEN.get(), SoldiergraylienRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FARTCLOUD.get(), FartcloudRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CHEMICALSKELETON.get(), ChemicalskeletonRenderer::new);
		// The pairing is set by this line alone: EXTERMINATOR is drawn by FumigatorRenderer, while
		// FUMIGATORR on the next line is drawn by FumigatorrRenderer. The constant's name does not
		// pick the renderer, so a search by name alone would miss this link.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.EXTERMINATOR.get(), FumigatorRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FUMIGATORR.get(), FumigatorrRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.HAZMAT.get(), HazmatRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CREEP.get(), CreepRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MEATBALL.get(), MeatballRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TESLACOILTED.get(), TeslacoiltedRenderer::new);
		// FLAILCHALKPROJ and MAGICWANDPROJ, like every other type here paired with
		// ThrownItemRenderer, need no renderer class in this mod. Adding another such projectile
		// only takes its registry constant and this same method reference.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FLAILCHALKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MAGICWANDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.PRIMEDN.get(), PrimednRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.PARASITICEMBRYO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FLAMEPROJ.get(), ThrownItemRenderer::new);
		// SKIPBOWPROJ is one of two PROJ-named types with a renderer class of its own;
		// ANTIGRAVPROJ below is the other. Their visuals are defined in SkipbowprojRenderer and
		// AntigravprojRenderer, so their entity classes are not held to ThrownItemRenderer's
		// ItemSupplier bound.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SKIPBOWPROJ.get(), SkipbowprojRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ROCKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ATMOSPHEREGUARDIAN.get(), AtmosphereguardianRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CLOUDPROJ.get(), ThrownItemRenderer::new);
		// AntigravprojRenderer receives the same EntityRendererProvider.Context as every other
		// provider here. That context is how a custom renderer reaches baked model layers and the
		// item renderer when it is constructed.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ANTIGRAVPROJ.get(), AntigravprojRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.EVILROBOT.get(), EvilrobotRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GENDERREVEALBALLOON.get(), GenderrevealballoonRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GREENBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.PINKY.get(), PinkyRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GRIPPER.get(), GripperRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SLIDE.get(), SlideRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.LEAFCHAGRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CAVORT.get(), CavortRenderer::new);
		// SPIKEBALL and SPIKEBALLSLOW are separate entity types with separate renderer classes
		// even though their names differ only by a suffix, and SPIKEHURLER is registered between
		// them. Each type keeps its own line.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), SpikeballRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SPIKEHURLER.get(), SpikehurlerRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SPIKEBALLSLOW.get(), SpikeballslowRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BOOGERTHROWER.get(), BoogerthrowerRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.THUMPER.get(), ThumperRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BOOGERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DAMIEN.get(), DamienRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DAMIENUNLEASHED.get(), DamienunleashedRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FIJIMERMAID.get(), FijimermaidRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.WETNOODLE.get(), WetnoodleRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.WETCHARGEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TONGUEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BANANAPROJECTILE.get(), ThrownItemRenderer::new);
		// BANANAPROJECTILE on the line above is drawn as an item sprite, while BANANAPEEL gets
		// BananapeelRenderer, so the two banana-named types are drawn by different means.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BANANAPEEL.get(), BananapeelRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SPINNER.get(), SpinnerRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ROCKETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DAVYCROCKETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TYPHOONMOUNT.get(), TyphoonmountRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MOTHZOR.get(), MothzorRenderer::new);
		// Both boomerang types use ThrownItemRenderer, which turns the sprite to face the camera
		// and does not rotate it with the entity's heading or motion. No spin appears from this
		// registration unless a different renderer is given here.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BOOMERANGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.KYLIEBOOMERANGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.WHITEHOLEPROJ.get(), ThrownItemRenderer::new);
		// METEORTARGET is registered with the item renderer too, so on the client it shows as the
		// item it supplies. METEORPROJ on the next line is registered the same way and keyed
		// separately.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.METEORTARGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.METEORPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SPELLINGBEE.get(), SpellingbeeRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DEATHEMBRYOPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CATERPILLAR.get(), CaterpillarRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ZAMBONI.get(), ZamboniRenderer::new);
		// PUCK has a dedicated renderer class, PuckRenderer, rather than the ThrownItemRenderer
		// used by many of the types nearby, so its shape comes from that class and not from an
		// item.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.PUCK.get(), PuckRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.EMU.get(), EmuRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CORPORALEMU.get(), CorporalemuRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SPECIALOPSEMU.get(), SpecialopsemuRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SERGEANT.get(), SergeantRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SPECIALAGENT.get(), SpecialagentRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SHAREHOLDER.get(), ShareholderRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.VOMITPRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.INDUSTRIALBASISGUY.get(), IndustrialbasisguyRenderer::new);
		// The three snowball variants, along with the explosive, hail and plasma types on these
		// lines, all reuse ThrownItemRenderer. They differ on screen only by their items, and none
		// of them has a renderer class among the imports.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.YELLOWSNOWBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ROCKYSNOWBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.RADIOACTIVESNOWBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.EXPLOSVEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.HAILPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.PLASMACHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.HI.get(), HiRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.GHILLIE.get(), GhillieRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DINOSAUR.get(), DinosaurRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CONJOINED_1.get(), Conjoined1Renderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CONJOINED_2.get(), Conjoined2Renderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.THEHYPERION.get(), ThehyperionRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FERALSQUIRREL.get(), FeralsquirrelRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ORDEREDBAG_66.get(), Orderedbag66Renderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DRIPPY.get(), DrippyRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ASTRONAUT.get(), AstronautRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ALIENPARASITE.get(), AlienparasiteRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BLUEBONES.get(), BluebonesRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CANNIBALMIKE.get(), CannibalmikeRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.KOOLKIDSKLUBKID.get(), KoolkidsklubkidRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MAILDRONE.get(), MaildroneRenderer::new);
		// The three scope shooter colours are registered as three types with three renderer
		// classes rather than as one type with variants. Each colour needs its own line and its
		// own class.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SCOPESHOOTERORANGE.get(), ScopeshooterorangeRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SCOPESHOOTERGREEN.get(), ScopeshootergreenRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SCOPESHOOTERYELLOW.get(), ScopeshooteryellowRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.FIREWHIRL.get(), FirewhirlRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.BIGBEETLE.get(), BigbeetleRenderer::new);
		// Each clone here is an EntityType of its own, registered apart from the type it is named
		// after, such as HOBOCLONE apart from HOBO near the top. It gets no renderer from the
		// original's line and must keep its own.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.HOBOCLONE.get(), HobocloneRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.RUCKUSCLONE.get(), RuckuscloneRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.ALIENCLONE.get(), AliencloneRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.DEFENDERCLONE.get(), DefendercloneRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.SPIKEHURLERCLONE.get(), SpikehurlercloneRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.MYSTERIOUSEGG.get(), MysteriouseggRenderer::new);
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CHARACTERSAURUS.get(), CharactersaurusRenderer::new);
		// CROWDEDEMBYROPROJ closes the list. A type added to WheatdeathoftheuniverseModEntities
		// gets no renderer from this class until a line like this is written for it. Pair each new
		// type here either with its own renderer class, or with ThrownItemRenderer when its entity
		// supplies an item.
		event.registerEntityRenderer(WheatdeathoftheuniverseModEntities.CROWDEDEMBYROPROJ.get(), ThrownItemRenderer::new);
	}
}
