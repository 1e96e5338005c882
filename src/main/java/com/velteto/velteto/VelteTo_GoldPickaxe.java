/*
 * Combines an ItemPickaxe built from a given ToolMaterial with a block-use action. That action
 * reads the target's block state once and calls the block's func_180657_a sixteen times with that
 * state, the used hand's stack and a null tile entity, then returns SUCCESS. The material only
 * reaches the ItemPickaxe constructor, so the number of calls is the same for every material.
 */
package com.velteto.velteto;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Pickaxe from a given tool material whose block use matches VelteTo_Gold: 16 repeated calls.
 */
public class VelteTo_GoldPickaxe extends ItemPickaxe
{

	/**
	 * Protected, so only this package or a subclass can create one; the material is not stored by
	 * this class.
	 */
	protected VelteTo_GoldPickaxe(Item.ToolMaterial material)
	{
		super(material) ;
	}

	/**
	 * facing and the x, y, z floats are never read.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z)
	{
		ItemStack itemstack = player.func_184586_b(hand);
        // Captured once, so all sixteen calls see this state even if the block at pos changes
        // during them.
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        TileEntity te = null;
        // Sixteen identical calls, equal to VelteTo_Gold. Change both if they should stay
        // matched.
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
        // No check precedes this, so any block use reports SUCCESS.
        return EnumActionResult.SUCCESS;
    }

}
