/*
 * On each tick of the heart block at (x, y, z), checks its four horizontal neighbours for a
 * pacemaker holding more than 99 energy. If one is found, it places one blood block at a random
 * spot within five blocks on each axis, then sends -100 to every horizontally adjacent pacemaker.
 * Both the energy test and the charge go through the Forge energy capability of the neighbour's
 * block entity, so a neighbour with no block entity or no such capability reads as holding 0. The
 * blocks above and below are not checked.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class HeartblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets stay 0 unless the gate below passes. They are drawn once per beat, so the
		// survival check and the placement both use the same position.
		double randomoffsetx = 0;
		double randomoffsety = 0;
		double randomoffsetz = 0;
		// Beats only when an adjacent pacemaker holds more than 99 energy
		if (new Object() {
			// Each anonymous helper reads stored energy through the capability, and the
			// AtomicInteger lets the lambda pass the value out. Because && binds tighter than ||,
			// each neighbour pairs its own energy test with its own block test. Example: a
			// pacemaker at x+1 holding 150 passes at once, and the other three sides are not
			// evaluated.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x + 1, y, z)) > 99
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == WheatdeathoftheuniverseModBlocks.PACEMAKER.get()
				|| new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x - 1, y, z)) > 99
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == WheatdeathoftheuniverseModBlocks.PACEMAKER.get()
				|| new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z + 1)) > 99
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == WheatdeathoftheuniverseModBlocks.PACEMAKER.get()
				|| new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z - 1)) > 99
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == WheatdeathoftheuniverseModBlocks.PACEMAKER.get()) {
			// Each axis gets a random integer from -5 to 5 inclusive, from a freshly created
			// random source. The target therefore lies in an 11 by 11 by 11 cube centred on the
			// heart, for example (x+3, y-2, z+5).
			randomoffsetx = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			randomoffsety = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			randomoffsetz = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			// Blood is set only if its default state can survive at the chosen position. Otherwise
			// this beat places nothing but still charges the pacemakers below.
			if (((Block) WheatdeathoftheuniverseModBlocks.BLOOD.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x + randomoffsetx, y + randomoffsety, z + randomoffsetz))) {
				// Flag 3 notifies neighbouring blocks and also sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x + randomoffsetx, y + randomoffsety, z + randomoffsetz),
						((Block) WheatdeathoftheuniverseModBlocks.BLOOD.get()).m_49966_(), 3);
			}
			// Drain 100 energy from every adjacent pacemaker
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == WheatdeathoftheuniverseModBlocks.PACEMAKER.get()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
				// The amount works out to -100 and is passed with simulate set to false, so the
				// receiveEnergy call takes effect instead of only reporting a result.
				int _amount = 0 + -100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == WheatdeathoftheuniverseModBlocks.PACEMAKER.get()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
				int _amount = 0 + -100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == WheatdeathoftheuniverseModBlocks.PACEMAKER.get()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
				int _amount = 0 + -100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == WheatdeathoftheuniverseModBlocks.PACEMAKER.get()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
				int _amount = 0 + -100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
			}
		}
	}
}
