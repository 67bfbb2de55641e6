// Stand-in for Minecraft's Direction, not the game: the four horizontal directions.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	// opposite
	public Direction m_122424_() {
		switch (this) {
			case NORTH:
				return SOUTH;
			case SOUTH:
				return NORTH;
			case WEST:
				return EAST;
			default:
				return WEST;
		}
	}
}
