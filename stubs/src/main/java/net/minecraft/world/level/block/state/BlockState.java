package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's BlockState: a block with one value for each of its properties. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(f_61112_);
	}

	/** Whether the block fills its space: all but those built with no occlusion. */
	public boolean m_60815_() {
		return !f_61112_.properties.noOcclusion;
	}

	/** Solid as the host computes it: forced solid, or a collision shape whose bounds measure at least 0.729 of a block on average or span its full height. */
	public boolean m_280296_() {
		if (f_61112_.properties.forceSolidOn)
			return true;
		VoxelShape shape = f_61112_.m_5939_(this, null, BlockPos.f_121853_, null);
		if (shape.boxes.isEmpty())
			return false;
		double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : shape.boxes)
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis] = Math.min(bounds[axis], box[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
			}
		double height = bounds[4] - bounds[1];
		return (bounds[3] - bounds[0] + height + bounds[5] - bounds[2]) / 3 >= 0.7291666666666666 || height >= 1;
	}

	/** Whether the block is a liquid: the stand-in's liquid blocks are those of fluids. */
	public boolean m_278721_() {
		return f_61112_ instanceof LiquidBlock;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties.destroyTime;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}
}
