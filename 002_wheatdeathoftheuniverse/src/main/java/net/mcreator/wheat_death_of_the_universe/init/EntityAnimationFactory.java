package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.entity.AlienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.AlientechnicianEntity;
import net.mcreator.wheat_death_of_the_universe.entity.BacteriaaEntity;
import net.mcreator.wheat_death_of_the_universe.entity.DroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EndeddragonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EnlightenedoneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.FriendlydroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HolyumculusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.HomonEntity;
import net.mcreator.wheat_death_of_the_universe.entity.IpadkidEntity;
import net.mcreator.wheat_death_of_the_universe.entity.KamikazedroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MosquitoEntity;
import net.mcreator.wheat_death_of_the_universe.entity.MotorboatEntity;
import net.mcreator.wheat_death_of_the_universe.entity.NerveEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PirateswabbyEntity;
import net.mcreator.wheat_death_of_the_universe.entity.PoopthroweralienEntity;
import net.mcreator.wheat_death_of_the_universe.entity.RuckusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TheforesakenEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TreespiritEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus automatically, so onEntityTick runs
 * without an explicit register call.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This runs every tick for every living entity in every loaded level. Each branch should
	 * therefore stay a cheap type check plus a string comparison.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Every listed entity type repeats the same consume-once pattern. A new animated
			// entity needs its own block here, or its synced animation requests are never picked
			// up.
			if (event.getEntity() instanceof HomonEntity homon) {
				String animation = homon.getSyncedAnimation();
				// "undefined" means no animation request is pending. Any other value is a fresh
				// request waiting to be handed over.
				if (!animation.equals("undefined")) {
					// Clearing the synced value consumes the request, so the same animation is
					// copied once instead of again on every later tick. The local variable already
					// holds the value, so clearing first loses nothing.
					homon.setAnimation("undefined");
					// The request moves into the entity's animationprocedure field, where it stays
					// after the synced value has been reset.
					homon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheforesakenEntity theforesaken) {
				String animation = theforesaken.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theforesaken.setAnimation("undefined");
					theforesaken.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HolyumculusEntity holyumculus) {
				String animation = holyumculus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					holyumculus.setAnimation("undefined");
					holyumculus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NerveEntity nerve) {
				String animation = nerve.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nerve.setAnimation("undefined");
					nerve.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlienEntity alien) {
				String animation = alien.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					alien.setAnimation("undefined");
					alien.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoopthroweralienEntity poopthroweralien) {
				String animation = poopthroweralien.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					poopthroweralien.setAnimation("undefined");
					poopthroweralien.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlientechnicianEntity alientechnician) {
				String animation = alientechnician.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					alientechnician.setAnimation("undefined");
					alientechnician.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DroneEntity drone) {
				String animation = drone.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					drone.setAnimation("undefined");
					drone.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KamikazedroneEntity kamikazedrone) {
				String animation = kamikazedrone.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kamikazedrone.setAnimation("undefined");
					kamikazedrone.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RuckusEntity ruckus) {
				String animation = ruckus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ruckus.setAnimation("undefined");
					ruckus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BacteriaaEntity bacteriaa) {
				String animation = bacteriaa.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bacteriaa.setAnimation("undefined");
					bacteriaa.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TreespiritEntity treespirit) {
				String animation = treespirit.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					treespirit.setAnimation("undefined");
					treespirit.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlydroneEntity friendlydrone) {
				String animation = friendlydrone.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					friendlydrone.setAnimation("undefined");
					friendlydrone.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IpadkidEntity ipadkid) {
				String animation = ipadkid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ipadkid.setAnimation("undefined");
					ipadkid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MosquitoEntity mosquito) {
				String animation = mosquito.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mosquito.setAnimation("undefined");
					mosquito.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnlightenedoneEntity enlightenedone) {
				String animation = enlightenedone.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enlightenedone.setAnimation("undefined");
					enlightenedone.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndeddragonEntity endeddragon) {
				String animation = endeddragon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endeddragon.setAnimation("undefined");
					endeddragon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PirateswabbyEntity pirateswabby) {
				String animation = pirateswabby.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pirateswabby.setAnimation("undefined");
					pirateswabby.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MotorboatEntity motorboat) {
				String animation = motorboat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					motorboat.setAnimation("undefined");
					motorboat.animationprocedure = animation;
				}
			}
		}
	}
}
