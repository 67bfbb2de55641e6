// Stand-in for Minecraft's VoxelShape, not the game: the boxes it is made of, each {x1, y1, z1, x2, y2, z2} in 16ths of a block.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
