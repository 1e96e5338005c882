package net.minecraft.util;

/**
 * Stand-in for Minecraft's hand, not the game: the hand the host uses.
 */
public enum EnumHand {
	MAIN_HAND
}
