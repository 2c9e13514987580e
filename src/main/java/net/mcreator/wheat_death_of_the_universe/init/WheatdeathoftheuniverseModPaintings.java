/*
 * Declares the mod's custom painting variants in a deferred register under the
 * wheatdeathoftheuniverse namespace. Each static field registers one name with a supplier that
 * builds a PaintingVariant of the given pixel width and height, where 16 pixels span one block. A
 * supplier runs only when the painting-variant registry event fires, and that happens only after
 * REGISTRY has been attached to the mod event bus. Calling get() on a field before then fails.
 * After registration, each field resolves to its registered variant.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatdeathoftheuniverseModPaintings {
	/**
	 * Every field below goes into this one register. A name registered twice here throws
	 * IllegalArgumentException. Each name becomes an ID in this namespace, for example
	 * wheatdeathoftheuniverse:weird.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wheatdeathoftheuniverse");

	/**
	 * A width of 48 and a height of 32 pixels make a painting three blocks wide and two blocks
	 * high. The registry name is also the path its texture is looked up under among the painting
	 * textures.
	 */
	public static final RegistryObject<PaintingVariant> IBRAKEFORDUCKS = REGISTRY.register("ibrakeforducks", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> WEIRD = REGISTRY.register("weird", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> INDUSTRIALBASISLOGO = REGISTRY.register("industrialbasislogo", () -> new PaintingVariant(64, 32));

	public static final RegistryObject<PaintingVariant> WASTELANDPAINT = REGISTRY.register("wastelandpaint", () -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> ITEMSPNG = REGISTRY.register("itemspng", () -> new PaintingVariant(48, 32));

	/**
	 * 16 by 32 is one block wide and two blocks high, an upright format.
	 */
	public static final RegistryObject<PaintingVariant> FOREHEAD = REGISTRY.register("forehead", () -> new PaintingVariant(16, 32));

	public static final RegistryObject<PaintingVariant> FINALTWO = REGISTRY.register("finaltwo", () -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> IBGUY = REGISTRY.register("ibguy", () -> new PaintingVariant(16, 32));

	/**
	 * 16 by 16 is a single block, the smallest size used here.
	 */
	public static final RegistryObject<PaintingVariant> PARKOURFORDUMMIES = REGISTRY.register("parkourfordummies", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> VILLAGER = REGISTRY.register("villager", () -> new PaintingVariant(48, 32));

	/**
	 * The numbered entries share one name pattern, and only the suffix tells their IDs apart. A
	 * new entry needs an unused suffix, or registration throws the duplicate-name error.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_1 = REGISTRY.register("paintingcontest_1", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_2 = REGISTRY.register("paintingcontest_2", () -> new PaintingVariant(64, 48));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_3 = REGISTRY.register("paintingcontest_3", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_4 = REGISTRY.register("paintingcontest_4", () -> new PaintingVariant(16, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_5 = REGISTRY.register("paintingcontest_5", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_6 = REGISTRY.register("paintingcontest_6", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_7 = REGISTRY.register("paintingcontest_7", () -> new PaintingVariant(64, 48));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_8 = REGISTRY.register("paintingcontest_8", () -> new PaintingVariant(64, 48));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_9 = REGISTRY.register("paintingcontest_9", () -> new PaintingVariant(640, 640));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_10 = REGISTRY.register("paintingcontest_10", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_11 = REGISTRY.register("paintingcontest_11", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_12 = REGISTRY.register("paintingcontest_12", () -> new PaintingVariant(64, 64));
	
	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_13 = REGISTRY.register("paintingcontest_13", () -> new PaintingVariant(48, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_14 = REGISTRY.register("paintingcontest_14", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_15 = REGISTRY.register("paintingcontest_15", () -> new PaintingVariant(48, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_16 = REGISTRY.register("paintingcontest_16", () -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_17 = REGISTRY.register("paintingcontest_17", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_18 = REGISTRY.register("paintingcontest_18", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_19 = REGISTRY.register("paintingcontest_19", () -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_20 = REGISTRY.register("paintingcontest_20", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_21 = REGISTRY.register("paintingcontest_21", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_22 = REGISTRY.register("paintingcontest_22", () -> new PaintingVariant(64, 48));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_23 = REGISTRY.register("paintingcontest_23", () -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_24 = REGISTRY.register("paintingcontest_24", () -> new PaintingVariant(48, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_25 = REGISTRY.register("paintingcontest_25", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_26 = REGISTRY.register("paintingcontest_26", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_27 = REGISTRY.register("paintingcontest_27", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_28 = REGISTRY.register("paintingcontest_28", () -> new PaintingVariant(32, 32));

	/**
	 * 80 by 48 works out to five blocks wide and three blocks high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_29 = REGISTRY.register("paintingcontest_29", () -> new PaintingVariant(80, 48));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_30 = REGISTRY.register("paintingcontest_30", () -> new PaintingVariant(32, 64));

	/**
	 * 128 by 96 works out to eight blocks wide and six blocks high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_31 = REGISTRY.register("paintingcontest_31", () -> new PaintingVariant(128, 96));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_32 = REGISTRY.register("paintingcontest_32", () -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_33 = REGISTRY.register("paintingcontest_33", () -> new PaintingVariant(48, 48));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_34 = REGISTRY.register("paintingcontest_34", () -> new PaintingVariant(64, 48));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_35 = REGISTRY.register("paintingcontest_35", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_36 = REGISTRY.register("paintingcontest_36", () -> new PaintingVariant(16, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_37 = REGISTRY.register("paintingcontest_37", () -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_38 = REGISTRY.register("paintingcontest_38", () -> new PaintingVariant(64, 64));

	/**
	 * 32 by 16 is the only wide two-by-one entry, two blocks across and one block high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_39 = REGISTRY.register("paintingcontest_39", () -> new PaintingVariant(32, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_40 = REGISTRY.register("paintingcontest_40", () -> new PaintingVariant(128, 96));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_41 = REGISTRY.register("paintingcontest_41", () -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_42 = REGISTRY.register("paintingcontest_42", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_43 = REGISTRY.register("paintingcontest_43", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_44 = REGISTRY.register("paintingcontest_44", () -> new PaintingVariant(32, 32));

	/**
	 * A new variant goes in as another field like this one. Its supplier will not run until the
	 * registry event, so the constructor is not called at class load.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGCONTEST_45 = REGISTRY.register("paintingcontest_45", () -> new PaintingVariant(48, 64));
}
