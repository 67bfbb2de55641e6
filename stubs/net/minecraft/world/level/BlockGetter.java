// Stand-in for Minecraft's BlockGetter, not the game: a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
