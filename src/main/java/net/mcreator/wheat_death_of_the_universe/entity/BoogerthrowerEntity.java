/*
 * A GeckoLib-animated Monster subclass whose animation name is kept in an EntityDataAccessor entry
 * instead of a plain field. m_8097_ registers that entry with "undefined", and getSyncedAnimation
 * and setAnimation read and write it through f_19804_, so the entry must exist before either is
 * called. Separately, one controller's predicate plays the name placed in animationprocedure and
 * resets it to "empty". createAttributes supplies a builder of five fixed attribute values.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class BoogerthrowerEntity extends Monster implements GeoEntity {
	/**
	 * Static accessor created once per class by SynchedEntityData.m_135353_; its String type
	 * matches the "undefined" default and the values setAnimation writes.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BoogerthrowerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Queued animation for the predicate; "empty" means none. This is independent of the ANIMATION
	 * entry.
	 */
	public String animationprocedure = "empty";
	/**
	 * Per-entity GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BoogerthrowerEntity(EntityType<BoogerthrowerEntity> type, Level world) {
		super(type, world);
	}

	public BoogerthrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered BOOGERTHROWER type is used.
		this(WheatdeathoftheuniverseModEntities.BOOGERTHROWER.get(), world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// Reads ANIMATION from f_19804_, so it gives "undefined" until setAnimation has run.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the name into f_19804_ under ANIMATION rather than into a field of this object.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "boogerthrower";
	}

	/**
	 * Returns CONTINUE on every path, so the controller keeps running when nothing is queued.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// The animation that a procedure hands over plays once; when it has stopped, "empty" lets the same one start again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// After setAnimation the state is checked again; if still STOPPED, animationprocedure
			// goes back to "empty" and the controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a transition of 4 ticks as GeckoLib's constructor
		// takes it.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five attributes to Mob.m_21552_() with values 0.3, 10, 0, 3 and 16 and returns the
		// builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
