// Stand-in for Minecraft's Shapes, not the game.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	// empty
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	// or: the union of the boxes
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are listed, not merged as Minecraft's union does.
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
