// Stand-in for Minecraft's SoundType, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	// GRAVEL
	public static final SoundType f_56739_ = new SoundType();
}
