/*
 * Gives an iron-material pickaxe a right-click action on blocks: it reads the block state at the
 * clicked position once, then passes that state, the held stack and a null tile entity to the
 * block's func_180657_a eight times in a row, and reports success.
 */
package com.velteto.velteto;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VelteTo_IronPickaxe extends ItemPickaxe {
	
	protected VelteTo_IronPickaxe (ToolMaterial material) {
		super (material);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		// No tile entity is looked up in worldIn, so each call below receives null.
		TileEntity tileEntity = null;
		
		// All eight calls reuse the state and stack captured above, with nothing re-read between
		// them; this repeat count is what sets this tier apart from the stone and wood pickaxes.
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		
		return EnumActionResult.SUCCESS;
	}
	
}
