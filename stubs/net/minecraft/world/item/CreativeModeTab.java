// Stand-in for Minecraft's CreativeModeTab, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		// accept
		void m_246326_(ItemLike item);
	}
}
