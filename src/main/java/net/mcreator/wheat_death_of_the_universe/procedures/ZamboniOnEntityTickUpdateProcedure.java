/*
 * Turns the ground under a point into Blocks.f_50126_. execute looks at the nine blocks in the 3x3
 * layer one below (x, y, z) and replaces each one that passes a fixed test. Each of the nine
 * positions has its own test-and-write block. The procedure keeps no state between calls, so
 * calling it again simply repeats the checks against the world as it now stands.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZamboniOnEntityTickUpdateProcedure {
	/**
	 * Coordinates arrive as doubles and each position is built by adding whole offsets before
	 * BlockPos.m_274561_ is called: -1, 0 or +1 on x and z, and always -1 on y. For example, x =
	 * 10.5, y = 64, z = 3.5 gives positions built from x 9.5 to 11.5, y 63 and z 2.5 to 4.5. The
	 * blocks run centre, x+1, x-1, the four corners, then z-1 and z+1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block qualifies when either m_60815_ holds and m_60800_ at that position is below 2.1,
		// or its block is Blocks.f_49990_. In both cases it must also not be f_50626_, f_50627_ or
		// f_50016_. The first group parses as (A && B) || C because && binds tighter than ||, and
		// the outer parentheses then make the three exclusions apply to both branches. Example: an
		// m_60800_ of 1.5 with m_60815_ true qualifies, while exactly 2.1 does not, because the
		// comparison is strict.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()
				&& 2.1 > (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60800_(world, BlockPos.m_274561_(x, y - 1, z))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_)) {
			// Writes m_49966_ of Blocks.f_50126_ with flag 3 in place of whatever qualified; only
			// the test above guards this write.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
		}
		// Same test for x+1, but m_60800_ is compared before m_60815_ is checked; with && this
		// changes only which call runs first, not the result.
		if (((2.1 > (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if (((2.1 > (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
		}
		// The four corner positions follow, with both x and z shifted; the test and the
		// replacement are unchanged.
		if (((2.1 > (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z - 1))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if (((2.1 > (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z + 1))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if (((2.1 > (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z + 1))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if (((2.1 > (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z - 1))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		// The last two blocks fill in the z-1 and z+1 neighbours of the centre, completing the 3x3
		// layer.
		if (((2.1 > (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y - 1, z - 1))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if (((2.1 > (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x, y - 1, z + 1))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		}
	}
}
