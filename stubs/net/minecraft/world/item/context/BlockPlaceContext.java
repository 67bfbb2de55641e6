// Stand-in for Minecraft's BlockPlaceContext, not the game: made from the placing player's horizontal look direction.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	/**
	 * Minecraft's reads the direction from the player.
	 */
	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	// getHorizontalDirection
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
