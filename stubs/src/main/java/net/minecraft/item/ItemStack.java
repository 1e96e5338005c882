package net.minecraft.item;

/**
 * Stand-in for Minecraft's item stack, not the game: the item it holds.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
