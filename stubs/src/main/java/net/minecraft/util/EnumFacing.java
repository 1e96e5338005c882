package net.minecraft.util;

/**
 * Stand-in for Minecraft's block side, not the game: the side the host clicks.
 */
public enum EnumFacing {
	UP
}
