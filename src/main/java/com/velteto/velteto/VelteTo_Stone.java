/*
 * Gives a plain item a right-click action on blocks: it reads the state at the clicked position,
 * then calls that block's func_180657_a four times with the same state, the held stack and a null
 * tile entity, and returns success.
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

public class VelteTo_Stone extends Item{
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		TileEntity tileEntity = null;
		
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		
		// Success is returned whatever block was clicked, since nothing above checks the block or
		// the outcome of the calls.
		return EnumActionResult.SUCCESS;
	}
}
