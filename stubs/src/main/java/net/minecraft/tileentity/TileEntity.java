package net.minecraft.tileentity;

/**
 * Stand-in for Minecraft's tile entity, not the game: the mod only ever passes null.
 */
public class TileEntity {
}
