package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's block, not the game: a named block with one state, whose harvest drops
 * one of itself into the world; air drops nothing.
 */
public class Block {
	public static final Block AIR = new Block("air");

	private final String name;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		if (this != AIR) {
			worldIn.dropsAt(pos).add(this);
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
