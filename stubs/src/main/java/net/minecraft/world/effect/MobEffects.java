package net.minecraft.world.effect;

/** Stand-in for the host's MobEffects: plain instances for the vanilla effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19590_ = plain();
	public static final MobEffect f_19596_ = plain();
	public static final MobEffect f_19597_ = plain();
	public static final MobEffect f_19598_ = plain();
	public static final MobEffect f_19599_ = plain();
	public static final MobEffect f_19600_ = plain();
	public static final MobEffect f_19603_ = plain();
	public static final MobEffect f_19604_ = plain();
	public static final MobEffect f_19605_ = plain();
	public static final MobEffect f_19606_ = plain();
	public static final MobEffect f_19608_ = plain();
	public static final MobEffect f_19610_ = plain();
	public static final MobEffect f_19611_ = plain();
	public static final MobEffect f_19612_ = plain();
	public static final MobEffect f_19613_ = plain();
	public static final MobEffect f_19614_ = plain();
	public static final MobEffect f_19615_ = plain();
	public static final MobEffect f_19616_ = plain();
	public static final MobEffect f_19619_ = plain();
	public static final MobEffect f_19620_ = plain();
	public static final MobEffect f_19621_ = plain();
	public static final MobEffect f_216964_ = plain();
	public static final MobEffect f_19607_ = plain();
	public static final MobEffect f_19609_ = plain();
	public static final MobEffect f_19618_ = plain();

	/**
	 * Every effect is a neutral, colour 0 effect without modifiers, unlike the game's own effects.
	 */
	private static MobEffect plain() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
