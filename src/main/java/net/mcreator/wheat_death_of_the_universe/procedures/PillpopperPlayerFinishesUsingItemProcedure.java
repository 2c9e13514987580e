/*
 * Runs when an item that carries its own item handler finishes being used. It searches the
 * handler's slots 0 to 16 for the first stack tagged minecraft:pills and, if it finds one, applies
 * that pill's outcome and then writes a new stack into the slot. Each test re-reads the slot
 * through a fresh anonymous helper instead of keeping one stack, so every comparison sees the slot
 * as it was before the final write. Control passes through a row of independent item comparisons.
 * Each matching block plays sounds, adds effects, spawns projectiles, sets off an explosion, or
 * changes the difficulty or a player variable. The slot write comes last and does not depend on
 * which pill matched.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheat_death_of_the_universe.entity.PoopthrowProjectileEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so each call works only from its arguments and the world it is given, and nothing
 * carries over between calls.
 */
public class PillpopperPlayerFinishesUsingItemProcedure {
	/**
	 * x, y and z are the origin for every sound, the explosion, the projectile spawns and the
	 * command source. Only entity is null-checked; itemstack has methods called on it directly, so
	 * a null itemstack throws a NullPointerException at the first slot read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays at the index of the first pill-tagged slot; if none of slots 0–16 match, the loop
		// leaves it at 17.
		double slotid = 0;
		// find the first slot holding a pill
		for (int index0 = 0; index0 < 17; index0++) {
			// Reads the slot through the item handler; falls back to ItemStack.f_41583_ when the
			// stack exposes no handler.
			if (new Object() {
				// A new helper object is built for every read. It starts with ItemStack.f_41583_
				// and replaces it only inside ifPresent, which runs just when the capability
				// exists. The result goes through an AtomicReference because a lambda cannot
				// assign a local variable.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Example: if slots 0 to 2 hold untagged stacks and slot 3 holds PILL_2, the
					// tag test fails three times and the loop breaks with slotid at 3.
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pills"))))
				break;
			// slotid is a double and is cast to int at every use. It only ever holds the whole
			// numbers 0 to 17, so the cast never loses anything.
			slotid = slotid + 1;
		}
		// Re-checks the tag so nothing below runs when the loop found no pill.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) slotid, itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pills")))) {
			// Plays the slurp for every pill type, before any type-specific effect.
			if (world instanceof Level _level) {
				// m_5776_ chooses between the two playback calls. One branch uses m_5594_ with a
				// null first argument and a BlockPos built from the coordinates. The other uses
				// m_7785_ with the raw doubles. Both use the same sound, source, volume 1 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:slurp")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:slurp")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The pill blocks below are separate ifs rather than an else-if chain, so every
			// comparison runs on each call. Each compares the slot's item by identity with the
			// object returned from the registry's get().
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.PILL_1.get()) {
				// Effect durations are in ticks; 100000 ticks is about 83 minutes at 20 ticks per
				// second.
				if (entity instanceof LivingEntity _livEnt) {
					// Each effect is added only where the entity's level has m_5776_ false.
					// Amplifier 1 is one step above the base level 0.
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 1, false, true));
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.PILL_2.get()) {
				// 6000 ticks is 5 minutes at 20 ticks per second.
				if (entity instanceof LivingEntity _livEnt) {
					// Both effects last 6000 ticks. This one uses amplifier 1 and the next uses
					// amplifier 0.
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1, false, true));
				}
				// A second, separate instanceof check. Each effect is added on its own, so a
				// non-living entity gets neither.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 6000, 0, false, true));
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.PILL_3.get()) {
				// The effect lasts only 10 ticks, half a second, but has amplifier 200. It is
				// added before the explosion, so it is already in place when the blast is created.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 200, false, true));
				}
				// The blast is centred on the given coordinates, so the consumer is caught in it.
				if (world instanceof Level _level) {
					// The explosion has power 10 and uses the TNT interaction mode. It has no
					// source entity, because null is passed as the first argument.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.PILL_4.get()) {
				// The four spawns differ only in the first and third arguments to m_6686_: +x, -x,
				// +z and -z, all with the same 0.3 second argument, 5 damage and 0 knockback. Each
				// needs a ServerLevel, so nothing spawns on a client level.
				if (world instanceof ServerLevel _level) {
					// The anonymous factory builds a PoopthrowProjectileEntity in the server
					// level, sets damage to 5f with m_36781_ and knockback to 0 with m_36735_, and
					// calls m_20225_(true) before returning it as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PoopthrowProjectileEntity(WheatdeathoftheuniverseModEntities.POOPTHROW_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5f, 0);
					// Each projectile is placed at x, y, z and given its direction before m_7967_
					// adds it to the level.
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 0.3, 0, 2, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// A fresh projectile is built for each of the four directions. One instance cannot
				// be added to the level more than once.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PoopthrowProjectileEntity(WheatdeathoftheuniverseModEntities.POOPTHROW_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5f, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-1, 0.3, 0, 2, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PoopthrowProjectileEntity(WheatdeathoftheuniverseModEntities.POOPTHROW_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5f, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.3, 1, 2, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PoopthrowProjectileEntity(WheatdeathoftheuniverseModEntities.POOPTHROW_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5f, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.3, -1, 2, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// The silverfish death sound plays in addition to the slurp played earlier, and
				// only for PILL_4. It uses the same client and server split as the slurp.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.PILL_5.get()) {
				// 12000 ticks is 10 minutes at 20 ticks per second.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.WET.get(), 12000, 0, false, true));
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 0, false, true));
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.PILL_6.get()) {
				// BAKED and f_19611_ are both added for 6000 ticks at amplifier 0, each with its
				// own m_5776_ guard.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.BAKED.get(), 6000, 0, false, true));
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, true));
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.PILL_6.get()) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.BAKED.get(), 6000, 0, false, true));
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, true));
				}
			}
			// The three pills share one branch through ||. Each operand builds its own helper, and
			// evaluation stops at the first match.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.RHINOPILL.get()
					|| new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.SKETCHYPILL.get()
					|| new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) slotid, itemstack).m_41720_() == WheatdeathoftheuniverseModItems.UNKNOWNPILL.get()) {
				// Each use of these three pills raises difficulty by one step through a server
				// command at permission level 4. Only on HARD, where there is no step left, does
				// it set selfharmbook instead. On a client level the command branches do nothing.
				if (world.m_46791_() == Difficulty.PEACEFUL) {
					// Example: on EASY the second branch sends "difficulty normal". The next use,
					// now on NORMAL, sends "difficulty hard". A use after that, on HARD, reaches
					// the selfharmbook branch instead of sending a command.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("difficulty easy"));
				} else if (world.m_46791_() == Difficulty.EASY) {
					// The command source is placed at x, y, z with rotation Vec2.f_82462_ and
					// permission level 4. It has an empty name and display text and no entity.
					// m_81324_ is applied to it before it is passed to m_230957_ together with the
					// command text.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("difficulty normal"));
				} else if (world.m_46791_() == Difficulty.NORMAL) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("difficulty hard"));
				} else if (world.m_46791_() == Difficulty.HARD) {
					{
						// _setval is a local that is never reassigned, which lets the lambda below
						// capture it. The variable is always set to 1 here and never increased.
						double _setval = 1;
						// Written through the player-variables capability and synced, so the value
						// reaches the client; entities without that capability are left unchanged.
						entity.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The field is set before syncPlayerVariables runs, so the sync
							// carries the new value.
							capability.selfharmbook = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Applied to any entity, not only living ones; the amount is a roll between 1 and
				// 10.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				// Each branch rolls afresh with a smaller range. If each roll is uniform over its
				// inclusive range, every outcome has the same chance. First branch: 1/5. Second:
				// 4/5 × 1/4 = 1/5. Third: 3/5 × 1/3 = 1/5. Fourth: 2/5 × 1/2 = 1/5. Final else:
				// the remaining 1/5.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 1) {
					// The damage above comes before this random pick on every use of the three
					// pills, whichever difficulty branch ran. The effects differ in length: the
					// first three last 10000 ticks, and the last two last 200 ticks, which is 10
					// seconds.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.HYPERFIXATION.get(), 10000, 0, false, true));
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
					// BRUISE is the only outcome with a non-zero amplifier, 3, which is four steps
					// above the base level.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.BRUISE.get(), 10000, 3, false, true));
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.HEPATITS.get(), 10000, 0, false, true));
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
					// CONFIDENCE is reached only after the first three rolls have all missed.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.CONFIDENCE.get(), 200, 0, false, true));
					}
				} else {
					// The last case needs no roll. It applies MobEffects.f_19610_ for 200 ticks at
					// amplifier 0.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true));
					}
				}
			}
			{
				// Runs after every effect above, so those checks still read the pill in the slot.
				// The slot is overwritten only when the handler is an IItemHandlerModifiable;
				// otherwise the pill stays.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				// The new stack is given a count of exactly 1, whatever count the pill stack had.
				_setstack.m_41764_(1);
				// The write goes through the handler of the same itemstack that was searched, so
				// it lands in the container item, not in the entity's inventory.
				ItemStack _ist = itemstack;
				// slotid changes inside the loop, so a lambda cannot capture it. This int copy is
				// never reassigned and can be used in the lambda below.
				int _sltid = (int) slotid;
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// If the handler is present but not an IItemHandlerModifiable, the lambda does
					// nothing. If no handler is present at all, ifPresent skips the lambda. In
					// both cases the pill stays in its slot and no error is raised.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
