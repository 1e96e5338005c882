package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's block state, not the game: the block it belongs to.
 */
public interface IBlockState {
	Block func_177230_c();
}
