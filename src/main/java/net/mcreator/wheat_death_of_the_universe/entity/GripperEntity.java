/*
 * A tameable animal with GeckoLib animation. It plays procedure-queued animations through one
 * controller, overrides player interaction so that feeding can tame it, returns a newly created
 * GRIPPER from its m_142606_ override, and calls GripperOnEntityTickUpdateProcedure after every
 * parent tick. The animationprocedure field is written by outside code and cleared by the
 * predicate.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.GripperOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GripperEntity extends TamableAnimal implements GeoEntity {
	/**
	 * The pending animation name, settable from outside; "empty" means none is pending.
	 */
	public String animationprocedure = "empty";
	/**
	 * Starts as "undefined" and is used only through the getter and setter.
	 */
	private String syncedAnimation = "undefined";
	/**
	 * Built with this entity as its owner; getAnimatableInstanceCache always returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GripperEntity(EntityType<GripperEntity> type, Level world) {
		super(type, world);
	}

	public GripperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from GRIPPER.
		this(WheatdeathoftheuniverseModEntities.GRIPPER.get(), world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "gripper";
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The animation that a procedure hands over plays once; when it has stopped, "empty" lets the same one start again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Queues the name as a single play, only while the controller is stopped.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped straight after the set means the start failed.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// Clears the name and resets the controller so a failing name is not retried on
				// every evaluation.
				event.getController().forceAnimationReset();
			}
		}
		// The controller stays active because CONTINUE is always returned.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One "procedure" controller with a 4-tick transition time.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack held in the interacting hand chooses which branch runs below.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result, derived from the level's m_5776_ flag; the taming branch returns
		// this value unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (this.m_9236_().m_5776_()) {
			// Where m_5776_ is true, the result is PASS unless this entity is m_21824_ and
			// m_21830_ holds for the player, or m_6898_ accepts the stack. In either of those
			// cases the default result is kept.
			retval = (!this.m_21824_() || !this.m_21830_(sourceentity)) && !this.m_6898_(itemstack) ? InteractionResult.PASS : InteractionResult.m_19078_(this.m_9236_().m_5776_());
		} else if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// Its food (the animals' wheat) tames it one time in three.
			this.m_142075_(sourceentity, hand, itemstack);
			// A failed roll still runs m_142075_ on the stack and returns the default result, so
			// the player can try again with another item.
			if (this.f_19796_.m_188503_(3) == 0)
				this.m_21828_(sourceentity);
		} else {
			// Every other case, meaning the entity is already m_21824_ or m_6898_ rejects the
			// stack, goes to TamableAnimal's own handling.
			retval = super.m_6071_(sourceentity, hand);
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Only the server level is used; the ageable argument is ignored, and the result comes
		// from the GRIPPER type.
		return WheatdeathoftheuniverseModEntities.GRIPPER.get().m_20615_(serverWorld);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick. It passes the level, three position values from this entity,
		// and the entity itself.
		GripperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Adds the attribute values 0.3, 10, 0, 3 and 16, in order, to the Mob.m_21552_ builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
