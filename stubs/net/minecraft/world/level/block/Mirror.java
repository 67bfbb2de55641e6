// Stand-in for Minecraft's Mirror, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// getRotation: the rotation that this mirror amounts to for a facing
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
