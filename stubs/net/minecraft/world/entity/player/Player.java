// Stand-in for Minecraft's Player, not the game: a type only.
package net.minecraft.world.entity.player;

public class Player {
}
