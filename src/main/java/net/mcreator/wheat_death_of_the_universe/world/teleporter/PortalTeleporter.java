package net.mcreator.wheat_death_of_the_universe.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity through one of the mod's portal blocks: to the portal's dimension, or from there
 * back to the overworld. The entity keeps its place in x and z and stands on the surface there, in a
 * portal block of the same kind (set where none stands), so it can walk back through it.
 */
public class PortalTeleporter implements ITeleporter {
	private final BlockState portal;

	public PortalTeleporter(BlockState portal) {
		this.portal = portal;
	}

	/** The portal's entityInside: once per entry, as standing in a portal renews the entity's portal cooldown. */
	public static void entityInside(BlockState portal, Entity entity, ResourceKey<Level> dimension) {
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ServerLevel destination = entity.m_20194_().m_129880_(entity.m_9236_().m_46472_() != dimension ? dimension : Level.f_46428_);
				if (destination != null)
					entity.changeDimension(destination, new PortalTeleporter(portal));
			}
		}
	}

	/** The igniter's useOn: it lights its portal in the empty space above the block it is used on; no frame is needed. */
	public static InteractionResult light(UseOnContext context, BlockState portal) {
		BlockPos pos = context.m_8083_();
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		if (context.m_43725_().m_8055_(above).m_60734_() != Blocks.f_50016_)
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(above, portal, 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		double x = entity.m_20185_(), z = entity.m_20189_();
		// The height of a column whose chunk is not loaded is the bottom of the world, so the chunk is loaded first.
		destWorld.m_46745_(BlockPos.m_274561_(x, 0, z));
		int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
		return new PortalInfo(new Vec3(x, y, z), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity arrived = repositionEntity.apply(false);
		if (destWorld.m_8055_(arrived.m_20183_()).m_60734_() == Blocks.f_50016_)
			destWorld.m_7731_(arrived.m_20183_(), portal, 3);
		return arrived;
	}
}
