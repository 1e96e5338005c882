package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's world, not the game: a block state per position, air where nothing was
 * placed, and the blocks dropped at each position.
 */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, List<Block>> drops = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Block.AIR.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	/** What was dropped at pos, in order; not Minecraft's, which spawns item entities instead. */
	public List<Block> dropsAt(BlockPos pos) {
		return drops.computeIfAbsent(pos, p -> new ArrayList<>());
	}
}
