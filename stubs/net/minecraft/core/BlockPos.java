// Stand-in for Minecraft's BlockPos, not the game: a type only.
package net.minecraft.core;

public class BlockPos {
}
