/*
 * Gives a pickaxe block-use behaviour on top of ItemPickaxe, which receives the ToolMaterial. The
 * use method reads the target block's state once and calls the block's func_180657_a repeatedly
 * with that state, the stack in the used hand and a null tile entity. The use method never looks
 * at the material, so every material built through this class gets the same number of calls per
 * use. For example, two instances made from different materials both make 32 calls on one use.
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
 * Pickaxe built from a given tool material whose block use behaves like VelteTo_Diamond: 32
 * repeated calls per use.
 */
public class VelteTo_DiamondPickaxe extends ItemPickaxe
{

	/**
	 * Protected, so instances can only be made from this package or a subclass; the material goes
	 * straight to ItemPickaxe and is not kept in a field here.
	 */
	protected VelteTo_DiamondPickaxe(Item.ToolMaterial material)
	{
		super(material) ;
	}

	/**
	 * Nothing from the pickaxe's tool settings is consulted here: the facing and hit coordinates
	 * are ignored, and the same steps run whatever block is at pos.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z)
	{
		// Fetched once from the hand that was used and passed unchanged, as the same reference, to
		// every call.
		ItemStack itemstack = player.func_184586_b(hand);
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        // Left null, so none of the calls receive the block's tile entity.
        TileEntity te = null;
        // Thirty-two identical calls, matching the count in VelteTo_Diamond. Keep the two in
        // step if they are meant to give the same yield per use.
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
        // Returned regardless of what the calls did or which block was targeted.
        return EnumActionResult.SUCCESS;
    }

}
