package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's Shapes: the empty shape and the union of shapes. */
public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}
