/*
 * Lets this item act on a block. It reads the target position's block state once, gets the Block
 * from that state, and invokes the block's func_180657_a sixty-four times with identical
 * arguments, then reports SUCCESS. Sixty-four is the largest count among these items. It is twice
 * VelteTo_Diamond's 32, four times VelteTo_Gold's 16 and eight times VelteTo_Iron's 8, so each
 * step up the series doubles the one below.
 */
package com.velteto.velteto;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Adds no fields and no constructor, so it carries no state between uses; each use starts fresh
 * from the world and player it is given.
 */
public class VelteTo_Emerald extends Item
{

	/**
	 * Takes the position being used on and the hand in use; facing and the x, y, z floats are part
	 * of the signature but play no part in the result.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z)
	{
		// Fetched once and reused, so every one of the sixty-four calls gets the very same stack
		// reference rather than a fresh look-up from the player's hand.
		ItemStack itemstack = player.func_184586_b(hand);
        // The state is captured before any call runs, so later calls still see this captured
        // state, not whatever the world holds at pos after earlier calls.
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // Taken from the captured state, so the same block object handles all calls even if the
        // block at pos changes partway through.
        Block block = iblockstate.func_177230_c();
        // No tile entity is looked up; null goes to every call.
        TileEntity te = null;
        // Sixty-four copies of the same statement follow with nothing between them. To change the
        // count, add or remove lines here, and check VelteTo_Diamond, VelteTo_Gold and
        // VelteTo_Iron if the doubling between them should hold.
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        // This is the thirty-second call, where a VelteTo_Diamond use would stop; thirty-two more
        // follow.
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        block.func_180657_a(worldIn, player, pos, iblockstate, te, itemstack);
        // Returned without checking anything the calls did, so a use on any block reports SUCCESS.
        return EnumActionResult.SUCCESS;
	}
}
