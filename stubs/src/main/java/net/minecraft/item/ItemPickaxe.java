package net.minecraft.item;

/**
 * Stand-in for Minecraft's pickaxe, not the game: an item made from a tool material.
 */
public class ItemPickaxe extends Item {
	/**
	 * Material ignored here; Minecraft's pickaxe keeps it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
