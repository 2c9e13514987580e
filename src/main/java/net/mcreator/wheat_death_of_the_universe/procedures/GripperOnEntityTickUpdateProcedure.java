/*
 * On each tick of a tamed animal, plants a block from the "minecraft:gripperflower" block tag at
 * the entity's position. This happens only when that spot holds Blocks.f_50016_ and a tag member
 * can survive there. Untamed animals and entities that cannot be tamed never plant.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GripperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty tag falls back to Blocks.f_50016_ itself.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && ((Block) ForgeRegistries.BLOCKS
				.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:gripperflower"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_()
						.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
				// The tag is sampled again here, so the placed block may be a different member
				// from the one checked above. Flag 3 updates neighbours and sends the change to
				// clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:gripperflower"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)).m_49966_(),
						3);
			}
		}
	}
}
