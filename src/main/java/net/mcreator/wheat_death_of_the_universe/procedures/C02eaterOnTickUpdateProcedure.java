/*
 * Runs a cycle on a block. When the block entity at (x, y, z) holds more than 49 energy and the
 * world's Temperature is above 0, it steps the block's "blockstate" integer property up from 1 to
 * 5 and back down to 0. Each step is queued 2 after the previous one. At value 5 it passes -50 to
 * receiveEnergy and lowers Temperature by 4, then calls syncData. A step whose value the property
 * does not allow is skipped, so a block without that property only gets the energy and temperature
 * change.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class C02eaterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object reads stored energy through the ENERGY capability with a null side.
		// A missing block entity or capability leaves the result at 0, which fails the > 49 test.
		// Every call that passes the test starts its own chain, so calls made less than 18 apart
		// run overlapping chains.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// AtomicInteger lets the ifPresent lambda write the result, because a local
				// captured by a lambda must be effectively final.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) > 49 && (WheatdeathoftheuniverseModVariables.WorldVariables.get(world).Temperature) > 0) {
			// Animates the "blockstate" property up to 5 and back to 0, using energy and lowering the temperature at the peak
			{
				// The value is written only if "blockstate" is an IntegerProperty on this block
				// and its allowed values include the value. The write uses flag 3.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The start test runs only once, so the later steps still run if energy or Temperature
			// change in the meantime. Each step is nested in the previous task, so the delays add
			// up: value 5 comes 8 after the call, and value 0 comes 18 after it.
			WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is fetched again inside each task, so a block replaced in the
					// meantime is checked against its own properties.
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
					{
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
						{
							int _value = 4;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
							{
								int _value = 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								// The energy step passes -50 to receiveEnergy with simulate false.
								// A missing block entity or capability skips this step without
								// error.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								int _amount = -50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
							}
							{
								// Temperature is read here, not at the start, so changes made
								// during the first 8 count. For example, 10 becomes 6, and 2
								// becomes -2, because there is no floor.
								double _setval = (WheatdeathoftheuniverseModVariables.WorldVariables.get(world).Temperature) - 4;
								WheatdeathoftheuniverseModVariables.WorldVariables.get(world).Temperature = _setval;
								// syncData runs after the assignment, so it sees the lowered
								// value.
								WheatdeathoftheuniverseModVariables.WorldVariables.get(world).syncData(world);
							}
							WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
								{
									int _value = 4;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
									{
										int _value = 3;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
										{
											int _value = 2;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
										}
										WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
											{
												int _value = 1;
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = world.m_8055_(_pos);
												if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
													world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
											}
											// The last task sets the property back to 0, which
											// ends the cycle.
											WheatdeathoftheuniverseMod.queueServerWork(2, () -> {
												int _value = 0;
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = world.m_8055_(_pos);
												if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
													world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
