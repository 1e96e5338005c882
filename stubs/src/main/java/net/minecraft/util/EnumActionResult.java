package net.minecraft.util;

/**
 * Stand-in for Minecraft's result of a use, not the game.
 */
public enum EnumActionResult {
	SUCCESS, PASS
}
