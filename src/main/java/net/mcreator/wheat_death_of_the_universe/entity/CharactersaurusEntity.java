/*
 * A hostile GeckoLib-animated mob with 600 in its second attribute entry, where the similar mobs
 * have 10. It reports every damage attempt to CharactersaurusEntityIsHurtProcedure before the
 * inherited damage handling runs. Animation requests go through animationprocedure and the
 * "procedure" controller, while syncedAnimation is a plain field behind getSyncedAnimation and
 * setAnimation.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.CharactersaurusEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class CharactersaurusEntity extends Monster implements GeoEntity {
	/**
	 * Name of an animation to play; "empty" means nothing is pending.
	 */
	public String animationprocedure = "empty";
	/**
	 * Java field only, starting at "undefined"; the predicate does not read it.
	 */
	private String syncedAnimation = "undefined";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CharactersaurusEntity(EntityType<CharactersaurusEntity> type, Level world) {
		super(type, world);
	}

	public CharactersaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatdeathoftheuniverseModEntities.CHARACTERSAURUS.get(), world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "charactersaurus";
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The animation that a procedure hands over plays once; when it has stopped, "empty" lets the same one start again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 ticks of blending whenever the controller switches to a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure sees the mob before the damage is applied
		// and is called even when the inherited method then rejects the hit. It receives the
		// level, three position values, the source, this mob and source.m_7639_().
		CharactersaurusEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source, this, source.m_7639_());
		// The boolean comes unchanged from the inherited method, so the procedure cannot change
		// whether the hit counts.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain as the other mobs except the second value: 0.3, 600, 0, 3, 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 600).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
