/*
 * Reacts to every living-entity tick event and, for each listed custom entity type, moves a
 * pending animation name from a getter into the entity's animationprocedure field. Forge finds the
 * single static handler through the class annotation. For each type it matches, the handler reads
 * the pending name. Only when that name differs from the literal "undefined" does it reset the
 * entity through setAnimation("undefined") and then store the name it read. All shared state
 * belongs to the entity classes: the getter, the setter and a field writable from this package.
 * This class keeps none of its own.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.entity.AlienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AliencloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AlienparasiteEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AlientechnicianEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AlligatorEntity;
import net.mcreator.wheat_death_of_the_universe.entity.Artifact52Entity;
import net.mcreator.wheat_death_of_the_universe.entity.AtmosphereguardianEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BacteriaaEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BananapeelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BoogerthrowerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CaterpillarEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CavortEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CharactersaurusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.Conjoined1Entity;
import net.mcreator.wheat_death_of_the_universe.entity.Conjoined2Entity;
import net.mcreator.wheat_death_of_the_universe.entity.CorporalemuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.CreepEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DamienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DamienunleashedEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DefendercloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DinosaurEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DrippyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EmuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EndeddragonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EnlightenedoneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EvilrobotEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FartcloudEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FeralsquirrelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FijimermaidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FirewhirlEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FriendlydroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FumigatorrEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GenderrevealballoonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GhillieEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GorillaEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GraylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.GripperEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HarlequinbabyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HazmatEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HiEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HolyumculusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HomonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.IpadkidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.KamikazedroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.KoolkidsklubkidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MaildroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MeatballEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MermaidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MonkeyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MosquitoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MothzorEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MotorboatEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MysteriouseggEntity;
import net.mcreator.wheat_death_of_the_universe.entity.NerveEntity;
import net.mcreator.wheat_death_of_the_universe.entity.Orderedbag66Entity;
import net.mcreator.wheat_death_of_the_universe.entity.PirateswabbyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PoopthroweralienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PuckEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PyrograylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RuckusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RuckuscloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScarabEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScopeshootergreenEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScopeshooterorangeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ScopeshooteryellowEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SergeantEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SlideEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SoldiergraylienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpecialopsemuEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpikehurlerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpikehurlercloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpinnerEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SquirrelEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TeslacoiltedEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TheforesakenEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ThehyperionEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ThumperEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TornadoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TreespiritEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TyphoonmountEntity;
import net.mcreator.wheat_death_of_the_universe.entity.WetnoodleEntity;
import net.mcreator.wheat_death_of_the_universe.entity.ZamboniEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into animationprocedure and clears the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // A null event would throw on getEntity(), so that check is the one that matters. A null
        // entity would fail every instanceof test below anyway, because instanceof on null is
        // false. That check therefore only skips about eighty type tests that could not match.
        if (event == null || event.getEntity() == null)
            return;
        // Each block uses a pattern-matching instanceof. The binding named entity exists only
        // inside its own if body, so reusing that name in every block is legal Java. An entity
        // that extends a listed class also passes the test, even if its own class is not imported
        // here.
        if (event.getEntity() instanceof HomonEntity entity) {
			// The name is copied into a local before anything else. Whatever setAnimation does to
			// the entity afterwards, the value assigned below is the one read here. The getter
			// must not return null, because the comparison on the next line calls equals on the
			// returned string.
			String syncedAnimation = entity.getSyncedAnimation();
			// The literal "undefined" marks "nothing pending", and equals compares it exactly and
			// case-sensitively. For example, a getter returning "walk" enters the block, while
			// "undefined" skips it and leaves animationprocedure as it was. A value such as
			// "Undefined" or "" is treated as a real animation name.
			if(!syncedAnimation.equals("undefined")) {
				// The entity is reset to the sentinel before the field is written. Because the
				// pending name is already in the local variable, this order loses nothing. If
				// setAnimation throws, the assignment below is skipped and the exception leaves
				// the handler, so no later block runs for that tick.
				entity.setAnimation("undefined");
					// The stored name persists until a later tick finds a different non-sentinel
					// value. Trace: the getter returns "attack" on tick 1 and animationprocedure
					// becomes "attack". The getter returns "undefined" on tick 2, the block is
					// skipped, and animationprocedure is still "attack".
					entity.animationprocedure = syncedAnimation;
			}
		}
		// The blocks are separate if statements, not an else-if chain, so testing continues after
		// a match. If one listed class ever extends another, a single entity passes both tests.
		// Both blocks then run in file order, and the later one calls the getter again rather than
		// reusing the earlier local.
		if (event.getEntity() instanceof TheforesakenEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof HolyumculusEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof NerveEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof AlienEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof PoopthroweralienEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof AlientechnicianEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof DroneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof KamikazedroneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// Every living entity that ticks goes through every one of these type tests, including
		// entities of types not listed here. When none matches, the method falls through to its
		// end and changes nothing. The cost grows by one instanceof check per tick per living
		// entity for each block added.
		if (event.getEntity() instanceof RuckusEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof BacteriaaEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof TreespiritEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof FriendlydroneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof IpadkidEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof MosquitoEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof EnlightenedoneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof EndeddragonEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof PirateswabbyEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof MotorboatEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof Artifact52Entity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof HarlequinbabyEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// Blocks do not depend on each other's results. Each one reads, compares and writes only
		// the entity it bound, so this block behaves the same wherever it sits in the sequence.
		// The exception is an entity that matches several types, where file order decides which
		// assignment is made last.
		if (event.getEntity() instanceof GraylienEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof PyrograylienEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof SoldiergraylienEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof FartcloudEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof FumigatorrEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof HazmatEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof CreepEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof MeatballEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof TeslacoiltedEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof SquirrelEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof AtmosphereguardianEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof EvilrobotEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// Each block uses the same three members: getSyncedAnimation, setAnimation and
		// animationprocedure. Any class named in a test must provide all three with these
		// signatures. Otherwise this file stops compiling, because the binding is typed as that
		// exact class and not as a shared supertype.
		if (event.getEntity() instanceof GenderrevealballoonEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof GripperEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof SlideEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof CavortEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof SpikehurlerEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof BoogerthrowerEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof ThumperEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// Matching goes by class hierarchy, not exact class. If a class not listed here extends a
		// listed one, its entities are still handled by the block for that listed supertype. They
		// are then handled with the same sentinel and the same field.
		if (event.getEntity() instanceof DamienEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof DamienunleashedEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof AlligatorEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof MermaidEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof FijimermaidEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof WetnoodleEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof MonkeyEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof GorillaEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof BananapeelEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof SpinnerEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof TyphoonmountEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof MothzorEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof ScarabEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof CaterpillarEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof ZamboniEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof PuckEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// If the getter keeps returning the same non-sentinel name on consecutive ticks, the block
		// runs on each of those ticks. It writes the same value again each time. The assignment
		// does not compare against the previous animationprocedure, so repeats are harmless
		// overwrites rather than skipped work.
		if (event.getEntity() instanceof EmuEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof CorporalemuEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof SpecialopsemuEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof SergeantEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof HiEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof GhillieEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof DinosaurEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// Handling a new entity type takes two edits: an import at the top and a block with the
		// same read, compare, reset and assign steps. If the block is missing, a value set through
		// that entity's getter is never copied, and animationprocedure keeps whatever it last
		// held.
		if (event.getEntity() instanceof Conjoined1Entity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof Conjoined2Entity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof ThehyperionEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof FeralsquirrelEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof Orderedbag66Entity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof DrippyEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof AlienparasiteEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof KoolkidsklubkidEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof MaildroneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// Every block compares against, and writes back, the same literal. Changing the "no
		// pending animation" marker means changing it in each block together. A block left with
		// the old literal would treat the new marker as a real animation name and copy it into
		// animationprocedure.
		if (event.getEntity() instanceof ScopeshooterorangeEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof ScopeshootergreenEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof ScopeshooteryellowEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof TornadoEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof FirewhirlEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// The handler does not check which logical side it runs on. It runs wherever Forge posts
		// the tick event for the entity, so any side-specific behaviour has to come from the
		// entity's own getter and setter.
		if (event.getEntity() instanceof RuckuscloneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof AliencloneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof DefendercloneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof SpikehurlercloneEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		if (event.getEntity() instanceof MysteriouseggEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
		// This is the last type test. After it the method returns without a value. It never
		// cancels the event, so other listeners and the entity's normal tick go ahead whether or
		// not any block ran.
		if (event.getEntity() instanceof CharactersaurusEntity entity) {
					String syncedAnimation = entity.getSyncedAnimation();
					if(!syncedAnimation.equals("undefined")) {
						entity.setAnimation("undefined");
							entity.animationprocedure = syncedAnimation;
					}
				}
    }

}
