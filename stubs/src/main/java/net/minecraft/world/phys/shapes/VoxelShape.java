package net.minecraft.world.phys.shapes;

import java.util.List;

/** Stand-in for the host's VoxelShape: the boxes it is made of, each {x1, y1, z1, x2, y2, z2} in block units. */
public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
