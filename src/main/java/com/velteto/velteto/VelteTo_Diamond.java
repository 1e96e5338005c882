/*
 * Reacts to this item being used on a block. It reads the block state at the target position once,
 * takes the Block from that state, and calls that block's func_180657_a thirty-two times in a row.
 * Every call gets the same world, player, position, state and held stack, plus a null tile entity.
 * SUCCESS is reported whatever the block is, and the facing and three float arguments are never
 * read.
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
 * A plain Item subclass with no fields or constructor of its own; the block-use method below is
 * its only added behaviour.
 */
public class VelteTo_Diamond extends Item
{
    /**
     * pos is the block being used on, and hand selects which held stack is passed on to each call;
     * the other inputs are ignored.
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        // Read once before the calls, so all thirty-two receive this same state object even if an
        // earlier call changes the block at pos.
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        // Stays null for every call, because no tile entity is looked up from the world, even for
        // a block that has one.
        TileEntity te = null;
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
        // Returned unconditionally once the calls finish, with no branch for an empty hand or any
        // particular block.
        return EnumActionResult.SUCCESS;
    }
}
