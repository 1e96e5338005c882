/*
 * Handles use of this item on a block. It takes the state at the target position once, gets its
 * Block, and calls that block's func_180657_a sixteen times, then returns SUCCESS. Each call gets
 * the same world, player, position and state, the stack from the used hand and a null tile entity.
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

public class VelteTo_Gold extends Item
{
	/**
	 * Only pos and hand affect what happens; facing and the hit coordinates are ignored.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z)
	{
		ItemStack itemstack = player.func_184586_b(hand);
        // Read once before the calls, so all sixteen get this same state object.
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        // Null for all sixteen calls, since no tile entity is read from the world.
        TileEntity te = null;
        // Sixteen identical calls, half of VelteTo_Diamond's 32. Keep the count in mind when
        // changing the tiers.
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
        // Reported whatever block was targeted, as nothing before it is checked.
        return EnumActionResult.SUCCESS;
	}
}
