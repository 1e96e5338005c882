/*
 * Stone-material pickaxe whose right-click on a block reads the block state once and hands it,
 * with the held stack and a null tile entity, to the block's func_180657_a before returning
 * success; the constructor only forwards the tool material to ItemPickaxe.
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

/**
 * Pickaxe tier that repeats func_180657_a four times, the same count as VelteTo_Stone.
 */
public class VelteTo_StonePickaxe extends ItemPickaxe {
	
	protected VelteTo_StonePickaxe (ToolMaterial material) {
		super (material);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		// Passed as null to every call below; no lookup in worldIn is made.
		TileEntity tileEntity = null;
		
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		block.func_180657_a(worldIn, player, pos, iblockstate, tileEntity, itemstack);
		
		// Returned unconditionally, so any clicked block counts as a successful use.
		return EnumActionResult.SUCCESS;
	}
	
}
