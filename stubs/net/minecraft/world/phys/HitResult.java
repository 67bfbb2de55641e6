// Stand-in for Minecraft's HitResult, not the game: a type only.
package net.minecraft.world.phys;

public class HitResult {
}
