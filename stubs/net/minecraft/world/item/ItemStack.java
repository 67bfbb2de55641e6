// Stand-in for Minecraft's ItemStack, not the game: one of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike itemLike) {
		this.item = itemLike.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
